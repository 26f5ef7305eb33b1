/*
 * Holds one market-data message with eight optional fields (timestamp, price, macd, crossover,
 * dataset, two MALine children and a symbol) in two forms: a tagged binary buffer and a Pojo that
 * is built on demand. The message's field accessors go through pojo(), which decodes the buffer on
 * first use. sync() writes a dirty Pojo back through Serializer before any byte, packet or copy
 * output is produced. Deserializer walks the buffer field by field and reports to a Callback; the
 * Pojo uses that path, and so do the per-field reflectors, which read a single field without
 * building a Pojo. Messages, Pojos, Serializers and Deserializers are recycled through pools
 * created with setThreaded(true), and the configured DataStoragePolicy decides which form is kept
 * after reads and writes.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Fixes the JSON key order. The annotated getters below supply the values, and their NON_NULL
 * setting drops absent fields from the output instead of writing them as 0 or null.
 */
@JsonPropertyOrder({ "timestamp", "price", "macd", "crossover", "dataset", "slowLine", "fastLine", "symbol" })
@AdmGenerated(
	encoding = "quark",
	compatLevel = "5.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 630)",
	buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
	date = "6/29/26, 6:00 AM")
@AdmFactoryInfo(
	factoryClass = MessageFactory.class,
	ofid = -1,
	vfid = -1,
	typeId = 33)
@SuppressWarnings("all")
public final class CryptoMinuteSMAMessage extends RogNode implements ICryptoMinuteSMAMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<CryptoMinuteSMAMessage>, AdmRuntime.BufferSizer {

	// Argument handed to the entity pool when a message is requested. init records the id and
	// resets wasCreated; the pool factory sets wasCreated when it has to build a new instance, so
	// the caller can tell a freshly built message from a recycled one.
	final static class CryptoMinuteSMAMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		CryptoMinuteSMAMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// Builds a new message for the entity pool. The cast requires the pool's get argument to be a
	// CryptoMinuteSMAMessagePoolFactoryItemCreateArgument, and the new message takes its id from
	// that argument.
	private final static class CryptoMinuteSMAMessagePoolFactory implements UtlPool.Factory<CryptoMinuteSMAMessage> {
		public final CryptoMinuteSMAMessage createItem(Object argument) {
			final CryptoMinuteSMAMessagePoolFactoryItemCreateArgument arg = (CryptoMinuteSMAMessagePoolFactoryItemCreateArgument)argument;
			arg.wasCreated = true;
			return new CryptoMinuteSMAMessage(arg.id);
		}
	    @Override
		public final CryptoMinuteSMAMessage[] createItemArray(int capacity) {
			return new CryptoMinuteSMAMessage[capacity];
		}
	}

	// Handles a message the pool drops instead of keeping. clear(false, true) resets its Pojo and
	// buffer length with backing storage freed, and the drop is then recorded in MemoryStats as a
	// leak.
	private final static class CryptoMinuteSMAMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoMinuteSMAMessage> {
		public final void process(CryptoMinuteSMAMessage evictedItem) {
			evictedItem.clear(false, true);
			_memstats.onEntityLeaked(CryptoMinuteSMAMessage.class, MemoryStats.EntityType.Message);
		}
	}

	// Decoded form of the message. One bit per field in _fieldBitmask marks presence, and
	// _serializedLength keeps a running count of encoded bytes so that sync can size the buffer
	// exactly. Setters reject changes while _readonly is set, and they mark the Pojo dirty so that
	// the owning message reserializes it.
	public static final class Pojo implements UtlPool.Item<Pojo> {

		/**
		 * Routes each decoded field into the matching public setter. Decoding therefore goes
		 * through the same presence-bit and running-length bookkeeping as a caller's own edits.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {

			@Override
			public final void handleTimestamp(long val) {
				setTimestamp(val);
			}

			@Override
			public final void handlePrice(double val) {
				setPrice(val);
			}

			@Override
			public final void handleMacd(double val) {
				setMacd(val);
			}

			@Override
			public final void handleCrossover(MACrossOver val) {
				setCrossover(val);
			}

			@Override
			public final void handleDataset(Dataset val) {
				setDataset(val);
			}

			@Override
			public final void handleSlowLine(MALine.Deserializer val) {
				// The child arrives as a Deserializer pointed at the parent's bytes;
				// setSlowLineFrom builds a new MALine from it instead of keeping that
				// deserializer.
				setSlowLineFrom(val);
			}

			@Override
			public final void handleFastLine(MALine.Deserializer val) {
				setFastLineFrom(val);
			}

			@Override
			public final void handleSymbol(XStringDeserializer val) {
				setSymbolFrom(val);
			}

		}

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Bits 0x01 through 0x80 mark timestamp, price, macd, crossover, dataset, slowLine,
		 * fastLine and symbol as present, in that order. A single long is enough because there are
		 * only eight fields.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<Pojo> _pool;
		/**
		 * Encoded size of the present fields other than the two lines. Timestamp, price and macd
		 * count 10 bytes each (a 2-byte tag plus 8). Crossover and dataset count 6 (tag plus a
		 * 4-byte int). Symbol counts 6 plus its string bytes. getSerializedLength adds the lines
		 * at call time.
		 */
		private int _serializedLength;
		/**
		 * Set once the Pojo reflects the owner's buffer or has been declared empty. The owner's
		 * hasPojo checks this flag, and reset clears it so that the next pojo() call decodes
		 * again.
		 */
		private boolean _initialized;
		private boolean _readonly;
		/**
		 * True when the Pojo holds edits not yet written to the owner's buffer. The owner's sync
		 * reserializes only when this is set; a freshly decoded Pojo has it cleared by the owner.
		 */
		private boolean _dirty;
		private byte _flags;

		/**
		 * Takes a Pojo from the shared pool. Private Pojos are left out of memory statistics. For
		 * the others, the last argument is true when the instance is recycled: the constructor
		 * sets the created flag and dispose clears it. The pooled flag is cleared before the Pojo
		 * is handed out.
		 */
		public static final Pojo create(boolean pvt) {
			final Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			}
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(CryptoMinuteSMAMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public static final Pojo create() {
			return create(false);
		}

		/**
		 * Marks the instance as newly built, so that its first create() is reported as a fresh
		 * allocation and not a reuse.
		 */
		Pojo() {
			setCreated();
		}

		public final boolean hasTimestamp() {
			return (_fieldBitmask[0] & 0x00000001) != 0;
		}

		private long _usrTimestamp;

		public final long getTimestamp() {
			return _usrTimestamp;
		}

		/**
		 * The 10 bytes are added only when the field was absent, so overwriting a value leaves the
		 * length unchanged. Example: two calls in a row leave _serializedLength at 10, not 20.
		 */
		public final void setTimestamp(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if( ! hasTimestamp() ) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= 0x00000001;
			_usrTimestamp = val;
			_dirty = true;
		}

		/**
		 * Returns early when the field is absent, so the 10 bytes are subtracted at most once per
		 * set.
		 */
		public final void clearTimestamp() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if( ! hasTimestamp() )  {
				return;
			}
			_usrTimestamp = 0;
			_fieldBitmask[0] &= ~0x00000001;
			_dirty = true;
			_serializedLength -= 10;
		}

		public final boolean hasPrice() {
			return (_fieldBitmask[0] & 0x00000002) != 0;
		}

		private double _usrPrice;

		public final double getPrice() {
			return _usrPrice;
		}

		public final void setPrice(double val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if( ! hasPrice() ) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= 0x00000002;
			_usrPrice = val;
			_dirty = true;
		}

		public final void clearPrice() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if( ! hasPrice() )  {
				return;
			}
			_usrPrice = 0;
			_fieldBitmask[0] &= ~0x00000002;
			_dirty = true;
			_serializedLength -= 10;
		}

		public final boolean hasMacd() {
			return (_fieldBitmask[0] & 0x00000004) != 0;
		}

		private double _usrMacd;

		public final double getMacd() {
			return _usrMacd;
		}

		public final void setMacd(double val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if( ! hasMacd() ) {
				_serializedLength += 10;
			}
			_fieldBitmask[0] |= 0x00000004;
			_usrMacd = val;
			_dirty = true;
		}

		public final void clearMacd() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if( ! hasMacd() )  {
				return;
			}
			_usrMacd = 0;
			_fieldBitmask[0] &= ~0x00000004;
			_dirty = true;
			_serializedLength -= 10;
		}

		public final boolean hasCrossover() {
			return (_fieldBitmask[0] & 0x00000008) != 0;
		}

		private MACrossOver _usrCrossover;

		public final MACrossOver getCrossover() {
			return _usrCrossover;
		}

		/**
		 * A null value goes to clearCrossover instead of storing null, which keeps hasCrossover in
		 * step with the stored reference. The enum adds 6 bytes: a tag plus its 4-byte int.
		 */
		public final void setCrossover(MACrossOver val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearCrossover();
				return;
			}
			if( ! hasCrossover() ) {
				_serializedLength += 6;
			}
			_fieldBitmask[0] |= 0x00000008;
			_usrCrossover = val;
			_dirty = true;
		}

		public final void clearCrossover() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if( ! hasCrossover() )  {
				return;
			}
			_usrCrossover = null;
			_fieldBitmask[0] &= ~0x00000008;
			_dirty = true;
			_serializedLength -= 6;
		}

		public final boolean hasDataset() {
			return (_fieldBitmask[0] & 0x00000010) != 0;
		}

		private Dataset _usrDataset;

		public final Dataset getDataset() {
			return _usrDataset;
		}

		/**
		 * Same null-to-clear rule and 6-byte accounting as setCrossover, using presence bit 0x10.
		 */
		public final void setDataset(Dataset val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearDataset();
				return;
			}
			if( ! hasDataset() ) {
				_serializedLength += 6;
			}
			_fieldBitmask[0] |= 0x00000010;
			_usrDataset = val;
			_dirty = true;
		}

		public final void clearDataset() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if( ! hasDataset() )  {
				return;
			}
			_usrDataset = null;
			_fieldBitmask[0] &= ~0x00000010;
			_dirty = true;
			_serializedLength -= 6;
		}

		public final boolean hasSlowLine() {
			return (_fieldBitmask[0] & 0x00000020) != 0;
		}

		private MALine _usrSlowLine;

		/**
		 * Gated on the presence bit so that it agrees with hasSlowLine.
		 */
		public final MALine getSlowLine() {
			return hasSlowLine() ? _usrSlowLine : null;
		}

		/**
		 * Fills the caller's MALine from this line's bytes. The target is cleared first, so it
		 * ends empty when the field is absent. Otherwise the line is synced so that its buffer
		 * holds any pending edits, and its bytes are then decoded into the target. In pojo-only
		 * mode the line is switched back with pojo(true) after the sync.
		 */
		public final void getSlowLineTo(MALine to) {
			to.clear();
			if(!hasSlowLine()) {
				return;
			}
			_usrSlowLine.sync();
			to.deserializeFrom(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
			if(isOnlyPojos()) {
				_usrSlowLine.pojo(true);
			}
		}

		/**
		 * Calls acquire on the line before returning it, and skips the presence check that
		 * getSlowLine makes. The field stays set on this Pojo afterwards.
		 */
		public final MALine takeSlowLine() {
			if(_usrSlowLine != null) {
				_usrSlowLine.acquire();
			}
			return _usrSlowLine;
		}

		/**
		 * Storing the same instance again is a no-op; without that check the next steps would
		 * clear the very line being stored. A different previous line is cleared before it is
		 * replaced. Unlike the scalar setters, nothing is added to _serializedLength here, because
		 * getSerializedLength measures the line when asked.
		 */
		public final void setSlowLine(MALine val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(_usrSlowLine == val) {
				return;
			}
			if(val == null) {
				clearSlowLine();
				return;
			}
			if(_usrSlowLine != null) {
				_usrSlowLine.clear();
			}
			_usrSlowLine = val;
			if(isOnlyPojos()) {
				_usrSlowLine.pojo(true);
			}
			_fieldBitmask[0] |= 0x00000020;
			_dirty = true;
		}

		/**
		 * Used while decoding. A zero-length child still gets an empty MALine and the presence
		 * bit, so an encoded empty line comes back as present.
		 */
		public final void setSlowLineFrom(MALine.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) {
				clearSlowLine();
				return;
			}
			if(_usrSlowLine != null) {
				_usrSlowLine.clear();
			}
			_usrSlowLine = MALine.create();
			if(deserializer.getSerializedLength() > 0) {
				_usrSlowLine.deserializeFrom(deserializer);
			}
			if(isOnlyPojos()) {
				_usrSlowLine.pojo(true);
			}
			_fieldBitmask[0] |= 0x00000020;
			_dirty = true;
		}


		/**
		 * Works like setSlowLine, except that it calls acquire on the value before storing it and
		 * does not switch the line to pojo-only mode.
		 */
		public final void lendSlowLine(MALine val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(_usrSlowLine == val) {
				return;
			}
			if(val == null) {
				clearSlowLine();
				return;
			}
			if(_usrSlowLine != null) {
				_usrSlowLine.clear();
			}
			val.acquire();
			_usrSlowLine = val;
			_fieldBitmask[0] |= 0x00000020;
			_dirty = true;
		}

		/**
		 * Disposes the held line with the given backing-storage choice before dropping the
		 * reference. Nothing is subtracted from _serializedLength, because lines were never added
		 * to it.
		 */
		public final void clearSlowLine(boolean freeBackingStorage) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasSlowLine()) {
				return;
			}
			_usrSlowLine.dispose(freeBackingStorage);
			_usrSlowLine = null;
			_fieldBitmask[0] &= ~0x00000020;
			_dirty = true;
		}

		public final void clearSlowLine() {
			clearSlowLine(false);
		}

		/**
		 * The fastLine members mirror the slowLine ones, using presence bit 0x40 and the same set,
		 * lend, take and clear rules.
		 */
		public final boolean hasFastLine() {
			return (_fieldBitmask[0] & 0x00000040) != 0;
		}

		private MALine _usrFastLine;

		public final MALine getFastLine() {
			return hasFastLine() ? _usrFastLine : null;
		}

		public final void getFastLineTo(MALine to) {
			to.clear();
			if(!hasFastLine()) {
				return;
			}
			_usrFastLine.sync();
			to.deserializeFrom(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
			if(isOnlyPojos()) {
				_usrFastLine.pojo(true);
			}
		}

		public final MALine takeFastLine() {
			if(_usrFastLine != null) {
				_usrFastLine.acquire();
			}
			return _usrFastLine;
		}

		public final void setFastLine(MALine val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(_usrFastLine == val) {
				return;
			}
			if(val == null) {
				clearFastLine();
				return;
			}
			if(_usrFastLine != null) {
				_usrFastLine.clear();
			}
			_usrFastLine = val;
			if(isOnlyPojos()) {
				_usrFastLine.pojo(true);
			}
			_fieldBitmask[0] |= 0x00000040;
			_dirty = true;
		}

		public final void setFastLineFrom(MALine.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) {
				clearFastLine();
				return;
			}
			if(_usrFastLine != null) {
				_usrFastLine.clear();
			}
			_usrFastLine = MALine.create();
			if(deserializer.getSerializedLength() > 0) {
				_usrFastLine.deserializeFrom(deserializer);
			}
			if(isOnlyPojos()) {
				_usrFastLine.pojo(true);
			}
			_fieldBitmask[0] |= 0x00000040;
			_dirty = true;
		}


		public final void lendFastLine(MALine val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(_usrFastLine == val) {
				return;
			}
			if(val == null) {
				clearFastLine();
				return;
			}
			if(_usrFastLine != null) {
				_usrFastLine.clear();
			}
			val.acquire();
			_usrFastLine = val;
			_fieldBitmask[0] |= 0x00000040;
			_dirty = true;
		}

		public final void clearFastLine(boolean freeBackingStorage) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasFastLine()) {
				return;
			}
			_usrFastLine.dispose(freeBackingStorage);
			_usrFastLine = null;
			_fieldBitmask[0] &= ~0x00000040;
			_dirty = true;
		}

		public final void clearFastLine() {
			clearFastLine(false);
		}

		/**
		 * Created once and reused across sets and clears. Presence is tracked by bit 0x80, not by
		 * this reference, so a cleared symbol still has this XString object.
		 */
		private XString _usrSymbol = XString.create();

		public final boolean hasSymbol() {
			return (_fieldBitmask[0] & 0x00000080) != 0;
		}

		/**
		 * Returns the internal XString itself. The result is null when the field is absent or when
		 * the XString reports isNull.
		 */
		public final XString getSymbol() {
			return hasSymbol() && !_usrSymbol.isNull() ? (XString)_usrSymbol : null;
		}

		public final void getSymbolTo(XString val) {
			if(hasSymbol() && !_usrSymbol.isNull()) {
				_usrSymbol.getTo(val);
			}
			else {
				val.clear();
			}
		}

		/**
		 * Measures the XString before and after the change. If the symbol was already present,
		 * only the difference is applied; otherwise the full size plus 6 bytes of tag and length
		 * is added. Example: replacing a 3-byte symbol with a 5-byte one adds 2, while setting a
		 * 5-byte symbol on an absent field adds 11.
		 */
		public final void setSymbolFrom(String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearSymbol();
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if( hasSymbol() ) {
				_serializedLength += nbytes2 - nbytes1;
			}
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x00000080;
			}
			_dirty = true;
		}

		public final void setSymbolFrom(CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val == null) {
				clearSymbol();
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if( hasSymbol() ) {
				_serializedLength += nbytes2 - nbytes1;
			}
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x00000080;
			}
			_dirty = true;
		}

		/**
		 * A primitive has no null case, so this overload has no clearing path and sets the field
		 * on every call that passes the read-only check.
		 */
		public final void setSymbolFrom(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if( hasSymbol() ) {
				_serializedLength += nbytes2 - nbytes1;
			}
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x00000080;
			}
			_dirty = true;
		}

		public final void setSymbolFrom(byte[] val, int offset, int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearSymbol();
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val, offset, len);
			final int nbytes2 = _usrSymbol.serializedLength();
			if( hasSymbol() ) {
				_serializedLength += nbytes2 - nbytes1;
			}
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x00000080;
			}
			_dirty = true;
		}

		/**
		 * An XString that reports isNull counts as no value and clears the field, the same as a
		 * null reference.
		 */
		public final void setSymbolFrom(XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null || val.isNull()) {
				clearSymbol();
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if( hasSymbol() ) {
				_serializedLength += nbytes2 - nbytes1;
			}
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x00000080;
			}
			_dirty = true;
		}

		/**
		 * Used during decoding. The XStringDeserializer writes straight into _usrSymbol through
		 * getTo, and the size change is measured around that write.
		 */
		public final void setSymbolFrom(XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null) {
				clearSymbol();
				return;
			}
			final int nbytes1 = _usrSymbol.serializedLength();
			val.getTo(_usrSymbol);
			final int nbytes2 = _usrSymbol.serializedLength();
			if( hasSymbol() ) {
				_serializedLength += nbytes2 - nbytes1;
			}
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x00000080;
			}
			_dirty = true;
		}

		/**
		 * The current string size plus 6 is subtracted before the XString is cleared, because
		 * after clearing its serializedLength no longer gives the bytes that were counted.
		 */
		public final void clearSymbol(boolean freeBackingStorage) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasSymbol()) {
				return;
			}
			_serializedLength -= ( _usrSymbol.serializedLength() + 6);
			_usrSymbol.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x00000080;
			_dirty = true;
		}

		public final void clearSymbol() {
			clearSymbol(false);
		}

		/**
		 * Drops every field and zeroes the presence bits and the running length. _readonly is
		 * lifted first because the line clears below throw on a read-only Pojo. The lines are
		 * cleared before the bitmask is zeroed, because clearSlowLine and clearFastLine skip their
		 * dispose once the presence bit is gone. The symbol's XString is cleared only when backing
		 * storage is freed; otherwise its old text stays but is hidden, and the next setSymbolFrom
		 * takes the absent branch.
		 */
		public final void clear(boolean freeBackingStorage) {
			_readonly = false;
			_usrTimestamp = 0;
			_usrPrice = 0;
			_usrMacd = 0;
			_usrCrossover = null;
			_usrDataset = null;
			clearSlowLine(freeBackingStorage);
			clearFastLine(freeBackingStorage);
			if(freeBackingStorage) {
				clearSymbol(true);
			}
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}

		/**
		 * Uses the class-wide freeBackingStorageOnClear setting resolved from configuration at
		 * class load.
		 */
		public final void clear() {
			clear(_freeBackingStorageOnClear);
		}

		private final Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Pojo clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Pojo setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Pojo clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Pojo setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Pojo clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Created is set by the constructor and cleared by dispose. Pooled marks an instance
		 * sitting in the pool. Private keeps an instance out of memory statistics. Only-pojos
		 * makes the line setters switch child MALines to pojo(true).
		 */
		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;
		private static final byte FLG_ONLY_POJOS = 1 << 3;

		private final Pojo setOnlyPojos() {
			_flags |= FLG_ONLY_POJOS;
			return this;
		}

		private final boolean isOnlyPojos() {
			return (_flags & FLG_ONLY_POJOS) != 0;
		}

		private final Pojo clearOnlyPojos() {
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}

		/**
		 * Stays set until clear or reset runs; both set _readonly back to false.
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}

		public final boolean isInitialized() {
			return _initialized;
		}

		public final void setInitialized() {
			_initialized = true;
		}

		public final void clearDirty() {
			_dirty = false;
		}

		public final void forceDirty() {
			_dirty = true;
		}

		public final boolean isDirty() {
			return _dirty;
		}

		/**
		 * Adds each present line's encoded size plus 6 bytes of tag and length to the running
		 * total. A line with a dirty Pojo is measured from that Pojo, otherwise from its buffer
		 * length. This is the same branch serialize takes for the line, so the sum equals the
		 * bytes written.
		 */
		public final int getSerializedLength() {
			int len = _serializedLength ;
			if(hasSlowLine()) {
				len += _usrSlowLine.hasDirtyPojo()
					? 6 + _usrSlowLine.pojo().getSerializedLength()
					: 6 + _usrSlowLine.getSerializedBufferLength();
			}
			if(hasFastLine()) {
				len += _usrFastLine.hasDirtyPojo()
					? 6 + _usrFastLine.pojo().getSerializedLength()
					: 6 + _usrFastLine.getSerializedBufferLength();
			}
			return len;
		}

		/**
		 * Writes the present fields in a fixed order: timestamp, price, macd, crossover, dataset,
		 * slowLine, fastLine, symbol. The order does not follow the field ids, and it does not
		 * need to, because Deserializer.run dispatches on each tag and not on position. Returns
		 * the total length reported by done().
		 */
		public final int serialize(Serializer serializer) {
			if(!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if(hasTimestamp()) {
				serializer.timestamp(_usrTimestamp);
			}
			if(hasPrice()) {
				serializer.price(_usrPrice);
			}
			if(hasMacd()) {
				serializer.macd(_usrMacd);
			}
			if(hasCrossover()) {
				serializer.crossover(_usrCrossover);
			}
			if(hasDataset()) {
				serializer.dataset(_usrDataset);
			}
			if(hasSlowLine()) {
				// A line with unsynced edits is written as a nested child through the serializer's
				// child protocol. Otherwise its existing bytes are written behind a tag and length
				// prefix.
				if(_usrSlowLine.hasDirtyPojo()) {
					_usrSlowLine.pojo().serialize(serializer.slowLine());
				}
				else {
					serializer.slowLine(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
				}
			}
			if(hasFastLine()) {
				if(_usrFastLine.hasDirtyPojo()) {
					_usrFastLine.pojo().serialize(serializer.fastLine());
				}
				else {
					serializer.fastLine(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
				}
			}
			if(hasSymbol()) {
				serializer.symbol(_usrSymbol);
			}
			return serializer.done();
		}

		/**
		 * Clears first, so fields missing from the bytes end up absent here. The callback then
		 * replays each field through the setters, which rebuild the presence bits and the running
		 * length. Those setters leave the Pojo dirty; the owning message calls clearDirty
		 * afterwards when the content matches its buffer.
		 */
		public final void deserialize(Deserializer deserializer) {
			if(!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Clears the Pojo and also marks it clean and not initialized, so the owner's hasPojo
		 * turns false and the next pojo() call decodes again.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		public final Pojo reset() {
			return reset(_conserveMemory);
		}

		@Override
		public final Pojo init() {
			return reset();
		}

		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		/**
		 * Clears the created flag so that the next create reports the instance as recycled. A Pojo
		 * with no pool is left as it is and is not counted.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityPojoDisposed(CryptoMinuteSMAMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}
	}

	private final static class CryptoMinuteSMAMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		public final Pojo createItem(Object argument) {
			return new Pojo();
		}
	    @Override
		public final Pojo[] createItemArray(int capacity) {
			return new Pojo[capacity];
		}
	}

	// A Pojo the pool drops is cleared with backing storage freed and recorded as leaked.
	private final static class CryptoMinuteSMAMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		public final void process(Pojo evictedItem) {
			evictedItem.clear(true);
			_memstats.onEntityPojoLeaked(CryptoMinuteSMAMessage.class, MemoryStats.EntityType.Message);
		}
	}

	// Appends tagged fields to native memory at _addr and tracks the write position in _len. Each
	// tag is 16 bits: the field id shifted left by 3, with a wire type in the low 3 bits. Wire 4
	// is used for 8-byte values, 3 for 4-byte ints and 0 for length-prefixed data. Example:
	// timestamp (id 1, wire 4) is written as 12, and symbol (id 100, wire 0) as 800. With a sizer
	// set the buffer grows before each write; without one the caller must supply enough room.
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

		/**
		 * Reused for nested MALine writes. slowLine() and fastLine() hand these out already
		 * pointed at this serializer's buffer.
		 */
		private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();
		private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();

		public static final Serializer create(boolean pvt) {
			final Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(CryptoMinuteSMAMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		public static final Serializer create() {
			return create(false);
		}

	    Serializer() {
			setCreated();
		}

		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Set only by init(CryptoMinuteSMAMessage). done() writes the final length back to this
		 * entity.
		 */
		private CryptoMinuteSMAMessage _entity;
		/**
		 * Offset of the 4-byte length slot of the child line being written, or -1 when no child is
		 * open. While it is set, the field writers throw, so the parent's bytes cannot land inside
		 * the child's.
		 */
		private int _mark;
		private int _len;
		/**
		 * Native address of the target; zero means not initialized. It can change when a sizer
		 * grows the buffer, which is why every write reads it again.
		 */
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		public final boolean hasSizer() {
			return _sizer != null;
		}

		private final Serializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return ((_flags & FLG_CREATED) != 0);
		}

		private final Serializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Serializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return ((_flags & FLG_POOLED) != 0);
		}

		private final Serializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Serializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return ((_flags & FLG_PRIVATE) != 0);
		}

		private final Serializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Refreshes _addr from the sizer, because growing may move the buffer. Without a sizer
		 * nothing is checked here.
		 */
		private final void ensureCapacity(int val) {
			if(_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * The write position starts at len, so init(buffer, len) appends after len bytes that are
		 * already there. Setting _mark to -1 abandons any child that was left open.
		 */
		public final Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Writes from offset 0 of the entity's buffer, and records the entity so that done() can
		 * store the length there.
		 */
		final Serializer init(CryptoMinuteSMAMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength( ) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}



		/**
		 * Copies the _len bytes written so far, starting at offset 0 of this serializer's memory,
		 * into the buffer at offset.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(buffer.getLength() - offset < _len ) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		public final int getTo(long addr, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;}


		/**
		 * Appends bytes that are already encoded, with no tag of their own.
		 * serializeTo(Serializer) uses this to splice a whole message in.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) { ensureCapacity(_len + len); }
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		public final void putFrom(long addr, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) { ensureCapacity(_len + len); }
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		@Override
		public final long ensureCapacity(long addr, int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}

		@Override
		public final void childSerializeComplete(int len) {
			if(_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		/**
		 * Writes 2 tag bytes and then 8 value bytes, 10 in all, which is what the Pojo counts for
		 * the field.
		 */
		public final Serializer timestamp(long val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) { ensureCapacity(_len + 10); }
			IOBuffer.putShort(_addr, _len, (short)12);
			_len += 2;
			IOBuffer.putLong(_addr, _len, val);_len += 8;
			return this;
		}

		public final Serializer price(double val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) { ensureCapacity(_len + 10); }
			IOBuffer.putShort(_addr, _len, (short)20);
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);_len += 8;
			return this;
		}

		public final Serializer macd(double val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) { ensureCapacity(_len + 10); }
			IOBuffer.putShort(_addr, _len, (short)44);
			_len += 2;
			IOBuffer.putDouble(_addr, _len, val);_len += 8;
			return this;
		}

		/**
		 * Writes the enum's val as a 4-byte int under tag 51, which is id 6 shifted by 3 (48) plus
		 * wire 3. A null value writes nothing, so the field stays absent.
		 */
		public final Serializer crossover(MACrossOver val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if (hasSizer()) { ensureCapacity(_len + 6); }
			IOBuffer.putShort(_addr, _len, (short)51);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);_len += 4;
			return this;
		}

		/**
		 * Tag 1603 is id 200 shifted by 3 (1600) plus wire 3, followed by the enum's 4-byte val. A
		 * null value writes nothing.
		 */
		public final Serializer dataset(Dataset val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if (hasSizer()) { ensureCapacity(_len + 6); }
			IOBuffer.putShort(_addr, _len, (short)1603);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.val);_len += 4;
			return this;
		}

		/**
		 * Opens a nested child. It writes tag 24 (id 3, wire 0), reserves 4 bytes for the length
		 * at _mark and returns the child serializer positioned after them. The length is written
		 * only when childSerializeComplete runs, and until then every other writer on this
		 * serializer throws.
		 */
		public final MALine.Serializer slowLine() {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) { ensureCapacity(_len + 6); }
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			_mark = _len; _len += 4;
			if (hasSizer()) { _slowLineSerializer.setSizer(this); }
			return _slowLineSerializer.init(_addr, _len, this);
		}

		/**
		 * Writes an already encoded line behind its tag and length prefix. The capacity check
		 * covers the 6 header bytes plus the body.
		 */
		public final Serializer slowLine(MALine.Deserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if (hasSizer()) { ensureCapacity(_len + 6 + val.getSerializedLength()); }
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.getSerializedLength());_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}


		/**
		 * A null buffer is allowed only with offset and length 0; it writes the tag and a zero
		 * length and nothing else, which encodes an empty line.
		 */
		public final Serializer slowLine(IOBuffer val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null && (offset > 0 || len > 0) ) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) { ensureCapacity(_len + 6 + len); }
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);_len += 4;
			if(val != null) { val.getTo(offset, _addr, _len, len); }
			_len += len;
			return this;
		}

		public final Serializer slowLine(long addr, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(addr == 0 && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) { ensureCapacity(_len + 6 + len); }
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);_len += 4;
			if(addr != 0) { IOBuffer.copy(addr, offset, _addr, _len, len); }
			_len += len;
			return this;
		}

		/**
		 * Same child protocol as slowLine(), under tag 32 (id 4, wire 0).
		 */
		public final MALine.Serializer fastLine() {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) { ensureCapacity(_len + 6); }
			IOBuffer.putShort(_addr, _len, (short)32);
			_len += 2;
			_mark = _len; _len += 4;
			if (hasSizer()) { _fastLineSerializer.setSizer(this); }
			return _fastLineSerializer.init(_addr, _len, this);
		}

		public final Serializer fastLine(MALine.Deserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if (hasSizer()) { ensureCapacity(_len + 6 + val.getSerializedLength()); }
			IOBuffer.putShort(_addr, _len, (short)32);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.getSerializedLength());_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}


		public final Serializer fastLine(IOBuffer val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null && (offset > 0 || len > 0) ) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) { ensureCapacity(_len + 6 + len); }
			IOBuffer.putShort(_addr, _len, (short)32);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);_len += 4;
			if(val != null) { val.getTo(offset, _addr, _len, len); }
			_len += len;
			return this;
		}

		public final Serializer fastLine(long addr, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(addr == 0 && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) { ensureCapacity(_len + 6 + len); }
			IOBuffer.putShort(_addr, _len, (short)32);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);_len += 4;
			if(addr != 0) { IOBuffer.copy(addr, offset, _addr, _len, len); }
			_len += len;
			return this;
		}

		/**
		 * The length prefix is val.length() because putASCIICharSequence writes one byte per char.
		 */
		public final Serializer symbol(String val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if (hasSizer()) { ensureCapacity(_len + 6 + val.length()); }
			IOBuffer.putShort(_addr, _len, (short)800);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();
			return this;
		}

		/**
		 * A null or isNull value writes nothing, leaving the symbol absent in the output.
		 */
		public final Serializer symbol(XString val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null || val.isNull()) {
				return this;
			}
			if (hasSizer()) { ensureCapacity(_len + 6 + val.serializedLength()); }
			IOBuffer.putShort(_addr, _len, (short)800);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		public final Serializer symbol(byte[] val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if (hasSizer()) { ensureCapacity(_len + 6 + len); }
			IOBuffer.putShort(_addr, _len, (short)800);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);_len += 4;
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;
			return this;
		}

		/**
		 * Needs a non-null array, since val.length is read before the three-argument form is
		 * reached.
		 */
		public final Serializer symbol(byte[] val) {
			return symbol(val, 0, val.length);
		}

		public final Serializer symbol(XStringDeserializer val) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if (hasSizer()) { ensureCapacity(_len + 6 + val.serializedLength()); }
			IOBuffer.putShort(_addr, _len, (short)800);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}


		public final Serializer symbol(IOBuffer val, int offset, int len) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if(val == null) {
				return this;
			}
			if (hasSizer()) { ensureCapacity(_len + 6 + len); }
			IOBuffer.putShort(_addr, _len, (short)800);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Ends a write. It records the length in the bound entity, drops any open child mark and
		 * returns the total bytes written.
		 */
		public final int done() {
			if(_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1;
			return _len;
		}

		@Override
		public final Serializer init() {
			return this;
		}

		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntitySerializerDisposed(CryptoMinuteSMAMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}


	}

	private final static class CryptoMinuteSMAMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		public final Serializer createItem(Object argument) {
			return new Serializer();
		}
	    @Override
		public final Serializer[] createItemArray(int capacity) {
			return new Serializer[capacity];
		}
	}

	// Only records the leak; a dropped serializer holds no buffer of its own.
	private final static class CryptoMinuteSMAMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(CryptoMinuteSMAMessage.class, MemoryStats.EntityType.Message);
		}
	}

	// Reads tagged fields from native memory between _offset and _offset plus _len, and reports
	// each known field to a Callback. Child lines and the symbol are handed out as
	// sub-deserializers pointed at the field's bytes. The same instances are re-pointed at the
	// next such field, so a callback that needs the value later must take it out before returning.
	public static final class Deserializer implements UtlPool.Item<Deserializer> {

		public interface Callback {
			void handleTimestamp(long val);
			void handlePrice(double val);
			void handleMacd(double val);
			void handleCrossover(MACrossOver val);
			void handleDataset(Dataset val);
			void handleSlowLine(MALine.Deserializer val);
			void handleFastLine(MALine.Deserializer val);
			void handleSymbol(XStringDeserializer val);
		}

		/**
		 * Empty defaults, so a callback can override only the fields it cares about, as the
		 * single-field readers below do.
		 */
		abstract public static class AbstractCallbackImpl implements Callback {

			public void handleTimestamp(long val) {}
			public void handlePrice(double val) {}
			public void handleMacd(double val) {}
			public void handleCrossover(MACrossOver val) {}
			public void handleDataset(Dataset val) {}
			public void handleSlowLine(MALine.Deserializer val) {}
			public void handleFastLine(MALine.Deserializer val) {}
			public void handleSymbol(XStringDeserializer val) {}


		}

		private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);
		private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);
		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

		/**
		 * Same pool and statistics rules as Pojo.create.
		 */
		public static final Deserializer create(boolean pvt) {
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			}
			else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(CryptoMinuteSMAMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		public static final Deserializer create() {
			return create(false);
		}

	    Deserializer() {
			setCreated();
		}

		private static final byte FLG_CREATED = 1 << 0;
		private static final byte FLG_POOLED = 1 << 1;
		private static final byte FLG_PRIVATE = 1 << 2;

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		private final Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return ((_flags & FLG_CREATED) != 0);
		}

		private final Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Deserializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return ((_flags & FLG_POOLED) != 0);
		}

		private final Deserializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Deserializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return ((_flags & FLG_PRIVATE) != 0);
		}

		private final Deserializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Stores the address only, so the memory must stay valid while run or getTo use it.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength( ) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}



		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if(buffer.getLength() - offset < _len ) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Copies the _len bytes from _offset into the target address at offset and returns the
		 * count.
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;}



		/**
		 * Walks fields until lim is reached or a callback calls stop(). For each field, flen is
		 * the number of bytes after the 2-byte tag. Example: a 3-byte symbol whose tag sits at pos
		 * 20 has its length read at 22 and its data at 26; flen becomes 7 and pos moves to 29.
		 */
		public final void run(Callback cb) {
			if(!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset, flen;
			_stopped = false;
			while(!_stopped && pos < lim) {
				// Masks the tag to 16 bits before shifting, so a tag with the high bit set does
				// not turn negative. Shifting right by 3 leaves the field id.
				switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
				case 1:
					cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
					flen = 8;
					break;
				case 2:
					cb.handlePrice(IOBuffer.getDouble(addr, pos + 2));
					flen = 8;
					break;
				case 5:
					cb.handleMacd(IOBuffer.getDouble(addr, pos + 2));
					flen = 8;
					break;
				// An int that MACrossOver.hasValue does not know is skipped without a callback,
				// but its 4 bytes are still consumed so the walk stays aligned.
				case 6: {
						int eval = IOBuffer.getInt(addr, pos + 2);
						if(MACrossOver.hasValue(eval)) {
							cb.handleCrossover(MACrossOver.fromValue(eval));
						}
						flen = 4;
					}
					break;
				// Same rule as crossover: unknown Dataset values are dropped silently and the 4
				// bytes are still skipped.
				case 200: {
						int eval = IOBuffer.getInt(addr, pos + 2);
						if(Dataset.hasValue(eval)) {
							cb.handleDataset(Dataset.fromValue(eval));
						}
						flen = 4;
					}
					break;
				// flen first holds the body length that the child deserializer covers, then gains
				// 4 for the length prefix itself.
				case 3:
					flen = IOBuffer.getInt(addr, pos + 2);
					cb.handleSlowLine(_slowLineDeserializer.init(addr, pos + 6, flen));
					flen += 4;
					break;
				case 4:
					flen = IOBuffer.getInt(addr, pos + 2);
					cb.handleFastLine(_fastLineDeserializer.init(addr, pos + 6, flen));
					flen += 4;
					break;
				case 100:
					flen = IOBuffer.getInt(addr, pos + 2);
					cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
					flen += 4;
					break;
				default:
					// unknown field: skip it based on its wire type
					switch(IOBuffer.getShort(addr, pos) & 0x7) {
					// Wire 0 is length-prefixed, so the skip covers the 4-byte length plus the
					// body it names.
					case 0: flen = 4 + IOBuffer.getInt(addr, pos + 2); break;
					case 1: flen = 1; break;
					case 2: flen = 2; break;
					case 3: flen = 4; break;
					case 4: flen = 8; break;
					// Wire types 5 to 7 have no known size, so the walk cannot find the next field
					// and stops with an error.
					default:
						throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) );
					}
					break;
				}
				// Moves past the 2-byte tag and the flen bytes counted for this field.
				pos += (2 + flen);
			}
		}

		/**
		 * run checks this flag before the next field, so stopping from a callback ends the walk
		 * right after the current field.
		 */
		public final void stop() {
			_stopped = true;
		}

		@Override
		public final Deserializer init() {
			return this;
		}

		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(CryptoMinuteSMAMessage.class, MemoryStats.EntityType.Message, true);
				}
			}
		}

	}

	private final static class CryptoMinuteSMAMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		public final Deserializer createItem(Object argument) {
			return new Deserializer();
		}
	    @Override
		public final Deserializer[] createItemArray(int capacity) {
			return new Deserializer[capacity];
		}
	}

	private final static class CryptoMinuteSMAMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(CryptoMinuteSMAMessage.class, MemoryStats.EntityType.Message);
		}
	}



	// Single-field reader for _timestampReflector. It runs the message's Deserializer, keeps the
	// first timestamp it sees and stops the walk there, so later fields are not visited. _flags is
	// reset on every run, so wasSet reflects only the latest scan.
	private final static class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
			return;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
			return;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
		    return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleTimestamp(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflective access to timestamp for queries and indexing. With a decoded Pojo it reads the
	// Pojo; otherwise it scans the serialized bytes with a per-thread TimestampDeserializer, so no
	// Pojo is built.
	private final static RogNonTransactionalField<CryptoMinuteSMAMessage, Long> _timestampReflector = new RogNonTransactionalField<CryptoMinuteSMAMessage, Long>("timestamp", CryptoMinuteSMAMessage.class, "timestamp", Long.class, null) {

		private static final long serialVersionUID = 1L;
		// Each thread gets its own reader, because the reader keeps the scanned value between
		// resolveFieldValue and getResolvedFieldValue.
		private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
		private final TimestampDeserializer getFieldDeserializer() { final TimestampDeserializer fieldDeserializer = _fieldDeserializer.get(); if(fieldDeserializer == null) { _fieldDeserializer.set(new TimestampDeserializer()); return _fieldDeserializer.get(); } else return fieldDeserializer; }

		// Asks the node for a deserializer with createBuffer true, so a message with no buffer
		// gets an empty one and reports the field absent instead of throwing. The node's
		// deserializer is disposed in finally, even if a callback throws.
		private final boolean resolveFieldValue(CryptoMinuteSMAMessage node) {
			if(node.hasPojo()) {
				return node.hasTimestamp();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		// Must follow a resolveFieldValue that returned true on the same thread. Without a Pojo it
		// returns what that thread's reader captured in the scan.
		private final long getResolvedFieldValue(CryptoMinuteSMAMessage node) {
			if(node.hasPojo()) {
				return node.getTimestamp();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteSMAMessage node, final Long value) {
			if(value == null) {
				node.clearTimestamp();
			}
			else {
				node.setTimestamp(value);
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteSMAMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(CryptoMinuteSMAMessage node) {
			// Scans once for presence and then reads the captured value, boxing it; an absent
			// field gives null.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteSMAMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	// Same single-field pattern as TimestampDeserializer, stopping at the first price.
	private final static class PriceDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

		private double _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
			return;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
			return;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
		    return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handlePrice(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Same two-path lookup as _timestampReflector. appendValueTo writes the double in
	// String.valueOf form.
	private final static RogNonTransactionalField<CryptoMinuteSMAMessage, Double> _priceReflector = new RogNonTransactionalField<CryptoMinuteSMAMessage, Double>("price", CryptoMinuteSMAMessage.class, "price", Double.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();
		private final PriceDeserializer getFieldDeserializer() { final PriceDeserializer fieldDeserializer = _fieldDeserializer.get(); if(fieldDeserializer == null) { _fieldDeserializer.set(new PriceDeserializer()); return _fieldDeserializer.get(); } else return fieldDeserializer; }

		private final boolean resolveFieldValue(CryptoMinuteSMAMessage node) {
			if(node.hasPojo()) {
				return node.hasPrice();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final PriceDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final double getResolvedFieldValue(CryptoMinuteSMAMessage node) {
			if(node.hasPojo()) {
				return node.getPrice();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteSMAMessage node, final Double value) {
			if(value == null) {
				node.clearPrice();
			}
			else {
				node.setPrice(value);
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteSMAMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Double getValue(CryptoMinuteSMAMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteSMAMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};

	// Same single-field pattern, stopping at the first macd.
	private final static class MacdDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

		private double _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
			return;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
			return;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
		    return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleMacd(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Same two-path lookup as the price reflector, for macd.
	private final static RogNonTransactionalField<CryptoMinuteSMAMessage, Double> _macdReflector = new RogNonTransactionalField<CryptoMinuteSMAMessage, Double>("macd", CryptoMinuteSMAMessage.class, "macd", Double.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<MacdDeserializer>();
		private final MacdDeserializer getFieldDeserializer() { final MacdDeserializer fieldDeserializer = _fieldDeserializer.get(); if(fieldDeserializer == null) { _fieldDeserializer.set(new MacdDeserializer()); return _fieldDeserializer.get(); } else return fieldDeserializer; }

		private final boolean resolveFieldValue(CryptoMinuteSMAMessage node) {
			if(node.hasPojo()) {
				return node.hasMacd();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final MacdDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final double getResolvedFieldValue(CryptoMinuteSMAMessage node) {
			if(node.hasPojo()) {
				return node.getMacd();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteSMAMessage node, final Double value) {
			if(value == null) {
				node.clearMacd();
			}
			else {
				node.setMacd(value);
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteSMAMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Double getValue(CryptoMinuteSMAMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteSMAMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};

	// Same single-field pattern. Only crossover values known to MACrossOver reach handleCrossover,
	// so an unknown int reads as absent.
	private final static class CrossoverDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

		private MACrossOver _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
			return;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
			return;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
		    return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleCrossover(MACrossOver val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Same two-path lookup; appendValueTo writes the enum constant's name().
	private final static RogNonTransactionalField<CryptoMinuteSMAMessage, MACrossOver> _crossoverReflector = new RogNonTransactionalField<CryptoMinuteSMAMessage, MACrossOver>("crossover", CryptoMinuteSMAMessage.class, "crossover", MACrossOver.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<CrossoverDeserializer> _fieldDeserializer = new ThreadLocal<CrossoverDeserializer>();
		private final CrossoverDeserializer getFieldDeserializer() { final CrossoverDeserializer fieldDeserializer = _fieldDeserializer.get(); if(fieldDeserializer == null) { _fieldDeserializer.set(new CrossoverDeserializer()); return _fieldDeserializer.get(); } else return fieldDeserializer; }

		private final boolean resolveFieldValue(CryptoMinuteSMAMessage node) {
			if(node.hasPojo()) {
				return node.hasCrossover();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final CrossoverDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final MACrossOver getResolvedFieldValue(CryptoMinuteSMAMessage node) {
			if(node.hasPojo()) {
				return node.getCrossover();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteSMAMessage node, final MACrossOver value) {
			if(value == null) {
				node.clearCrossover();
			}
			else {
				node.setCrossover(value);
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteSMAMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final MACrossOver getValue(CryptoMinuteSMAMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteSMAMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
	};

	// Same single-field pattern, stopping at the first dataset whose value Dataset recognizes.
	private final static class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

		private Dataset _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
			return;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
			return;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
		    return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleDataset(Dataset val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Same two-path lookup as the crossover reflector, for dataset.
	private final static RogNonTransactionalField<CryptoMinuteSMAMessage, Dataset> _datasetReflector = new RogNonTransactionalField<CryptoMinuteSMAMessage, Dataset>("dataset", CryptoMinuteSMAMessage.class, "dataset", Dataset.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();
		private final DatasetDeserializer getFieldDeserializer() { final DatasetDeserializer fieldDeserializer = _fieldDeserializer.get(); if(fieldDeserializer == null) { _fieldDeserializer.set(new DatasetDeserializer()); return _fieldDeserializer.get(); } else return fieldDeserializer; }

		private final boolean resolveFieldValue(CryptoMinuteSMAMessage node) {
			if(node.hasPojo()) {
				return node.hasDataset();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final Dataset getResolvedFieldValue(CryptoMinuteSMAMessage node) {
			if(node.hasPojo()) {
				return node.getDataset();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteSMAMessage node, final Dataset value) {
			if(value == null) {
				node.clearDataset();
			}
			else {
				node.setDataset(value);
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteSMAMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Dataset getValue(CryptoMinuteSMAMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteSMAMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
	};

	private final static class SlowLineDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

		/**
		 * One MALine per reader, refilled by every scan that finds the field. A value returned by
		 * the reflector is therefore overwritten by the next scan on the same thread.
		 */
		private final MALine _value = MALine.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
			return;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
			return;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
		    return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleSlowLine(MALine.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Same two-path lookup as the other reflectors. Without a Pojo, getValue returns the reader's
	// shared MALine, not a line owned by the message.
	private final static RogNonTransactionalField<CryptoMinuteSMAMessage, MALine> _slowLineReflector = new RogNonTransactionalField<CryptoMinuteSMAMessage, MALine>("slowLine", CryptoMinuteSMAMessage.class, "slowLine", MALine.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<SlowLineDeserializer>();
		private final SlowLineDeserializer getFieldDeserializer() { final SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get(); if(fieldDeserializer == null) { _fieldDeserializer.set(new SlowLineDeserializer()); return _fieldDeserializer.get(); } else return fieldDeserializer; }

		private final boolean resolveFieldValue(CryptoMinuteSMAMessage node) {
			if(node.hasPojo()) {
				return node.hasSlowLine();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final MALine getResolvedFieldValue(CryptoMinuteSMAMessage node) {
			if(node.hasPojo()) {
				return node.getSlowLine();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteSMAMessage node, final MALine value) {
			if(value == null) {
				node.clearSlowLine();
			}
			else {
				node.setSlowLine(value);
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteSMAMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final MALine getValue(CryptoMinuteSMAMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteSMAMessage node, XString target) {
			// Lines have no text form here, so appendFieldValueTo on "slowLine" throws instead of
			// returning false.
			throw new UnsupportedOperationException();
		}

	};

	// Mirrors SlowLineDeserializer for the fastLine field, with the same reused MALine.
	private final static class FastLineDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

		private final MALine _value = MALine.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
			return;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
			return;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
		    return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleFastLine(MALine.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Mirrors _slowLineReflector for fastLine, including the throwing appendValueTo.
	private final static RogNonTransactionalField<CryptoMinuteSMAMessage, MALine> _fastLineReflector = new RogNonTransactionalField<CryptoMinuteSMAMessage, MALine>("fastLine", CryptoMinuteSMAMessage.class, "fastLine", MALine.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<FastLineDeserializer>();
		private final FastLineDeserializer getFieldDeserializer() { final FastLineDeserializer fieldDeserializer = _fieldDeserializer.get(); if(fieldDeserializer == null) { _fieldDeserializer.set(new FastLineDeserializer()); return _fieldDeserializer.get(); } else return fieldDeserializer; }

		private final boolean resolveFieldValue(CryptoMinuteSMAMessage node) {
			if(node.hasPojo()) {
				return node.hasFastLine();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final FastLineDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final MALine getResolvedFieldValue(CryptoMinuteSMAMessage node) {
			if(node.hasPojo()) {
				return node.getFastLine();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteSMAMessage node, final MALine value) {
			if(value == null) {
				node.clearFastLine();
			}
			else {
				node.setFastLine(value);
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteSMAMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final MALine getValue(CryptoMinuteSMAMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteSMAMessage node, XString target) {
			throw new UnsupportedOperationException();
		}

	};

	private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

		/**
		 * Reused XString that is refilled by every scan that finds a symbol on this thread.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
			return;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
			return;
		}

		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() {
			return ((_flags & FLG_WASRUN) != 0);
		}

		final boolean wasSet() {
		    return ((_flags & FLG_WASSET) != 0);
		}

		@Override
		public final void handleSymbol(XStringDeserializer val) {
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Exposed as String even though the field is stored as XString. getValue converts the result
	// of either path with getValue(), and setValue goes through setSymbol(String).
	private final static RogNonTransactionalField<CryptoMinuteSMAMessage, String> _symbolReflector = new RogNonTransactionalField<CryptoMinuteSMAMessage, String>("symbol", CryptoMinuteSMAMessage.class, "symbol", String.class, null) {

		private static final long serialVersionUID = 1L;
		private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
		private final SymbolDeserializer getFieldDeserializer() { final SymbolDeserializer fieldDeserializer = _fieldDeserializer.get(); if(fieldDeserializer == null) { _fieldDeserializer.set(new SymbolDeserializer()); return _fieldDeserializer.get(); } else return fieldDeserializer; }

		private final boolean resolveFieldValue(CryptoMinuteSMAMessage node) {
			if(node.hasPojo()) {
				return node.hasSymbol();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally {
				node.disposeDeserializer();
			}
		}

		private final XString getResolvedFieldValue(CryptoMinuteSMAMessage node) {
			if(node.hasPojo()) {
				// Returns the Pojo's own XString through getSymbolUnsafe, without making a copy
				// here.
				return node.getSymbolUnsafe();
			}
			else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(CryptoMinuteSMAMessage node, final String value) {
			if(value == null) {
				node.clearSymbol();
			}
			else {
				node.setSymbol(value);
			}
		}

		@Override
		public final boolean hasValue(CryptoMinuteSMAMessage node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(CryptoMinuteSMAMessage node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(CryptoMinuteSMAMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}

	};
	// Lookup by field name in two spellings, capitalized and as written in JSON, with both
	// pointing to the same reflector. Eight fields give 16 entries.
	private final static HashMap<String, IRogFieldReflector<CryptoMinuteSMAMessage, ?>> _fieldReflectors = new HashMap<>(8);
	static {
		_fieldReflectors.put("Timestamp", _timestampReflector); _fieldReflectors.put("timestamp", _timestampReflector);
		_fieldReflectors.put("Price", _priceReflector); _fieldReflectors.put("price", _priceReflector);
		_fieldReflectors.put("Macd", _macdReflector); _fieldReflectors.put("macd", _macdReflector);
		_fieldReflectors.put("Crossover", _crossoverReflector); _fieldReflectors.put("crossover", _crossoverReflector);
		_fieldReflectors.put("Dataset", _datasetReflector); _fieldReflectors.put("dataset", _datasetReflector);
		_fieldReflectors.put("SlowLine", _slowLineReflector); _fieldReflectors.put("slowLine", _slowLineReflector);
		_fieldReflectors.put("FastLine", _fastLineReflector); _fieldReflectors.put("fastLine", _fastLineReflector);
		_fieldReflectors.put("Symbol", _symbolReflector); _fieldReflectors.put("symbol", _symbolReflector);
	}

	private final static boolean _conserveMemory = Config.conserveMemory();
	// Resolved once at class load. The class-specific key wins, then the general key, then the
	// conserve-memory setting.
	private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CryptoMinuteSMAMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// Read per message class. pojo() passes onlyPojos true under OnlyPojo and SerializedOrPojo,
	// which drops the serialized buffer on field access. The deserializeFrom and wrap methods
	// decode at once under OnlyPojo. saveMemory maps SerializedAndPojo to OnlySerialized.
	private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(CryptoMinuteSMAMessage.class);
	private final static MemoryStats _memstats = MemoryStats.getInstance();

	private final static CryptoMinuteSMAMessagePoolFactory _cryptoMinuteSMAMessageFactory = new CryptoMinuteSMAMessagePoolFactory();
	private final static CryptoMinuteSMAMessagePojoPoolFactory _cryptoMinuteSMAMessagePojoFactory = new CryptoMinuteSMAMessagePojoPoolFactory();
	private final static CryptoMinuteSMAMessageSerializerPoolFactory _cryptoMinuteSMAMessageSerializerFactory = new CryptoMinuteSMAMessageSerializerPoolFactory();
	private final static CryptoMinuteSMAMessageDeserializerPoolFactory _cryptoMinuteSMAMessageDeserializerFactory = new CryptoMinuteSMAMessageDeserializerPoolFactory();

	// Four pools, one per recyclable type. Each is created with setThreaded(true) and named by
	// type and the type id 33, and each has an evicted-item receiver that records the loss in
	// MemoryStats.
	static final UtlPool<CryptoMinuteSMAMessage> _entityPool = UtlPool.create("quark.entity", "CryptoMinuteSMAMessageQuarkEntity.1.33", _cryptoMinuteSMAMessageFactory, AdmRuntime.configurePoolParams(CryptoMinuteSMAMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoMinuteSMAMessagePoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "CryptoMinuteSMAMessageQuarkEntityPojo.1.33", _cryptoMinuteSMAMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoMinuteSMAMessagePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CryptoMinuteSMAMessageQuarkEntitySerializer.1.33", _cryptoMinuteSMAMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoMinuteSMAMessageSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CryptoMinuteSMAMessageQuarkEntityDeserializer.1.33", _cryptoMinuteSMAMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoMinuteSMAMessageDeserializerPoolEvictedItemReceiver());

	private UtlPool<CryptoMinuteSMAMessage>  _pool;
	// Encoded form owned by this message. It may be larger than the bytes in use, which
	// _serializedBufferLength gives.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// Cached codecs, kept between calls and returned to their pools by disposeSerializer and
	// disposeDeserializer.
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Decoded form, created by the first field access through pojo().
	private Pojo _pojo;

	public final static CryptoMinuteSMAMessage[] EMPTY_ARRAY = new CryptoMinuteSMAMessage[0];

	// Registers this object as its own message reflector, so the field lookups below answer for
	// it, and counts the allocation.
	CryptoMinuteSMAMessage(UUID id) {
		super((short)-1, (short)-1, (short)33, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(CryptoMinuteSMAMessage.class, MemoryStats.EntityType.Message, false);
	}

	public static CryptoMinuteSMAMessage create() {
		return (CryptoMinuteSMAMessage)MessageFactory.createCryptoMinuteSMAMessage();
	}

	public static CryptoMinuteSMAMessage create(UUID id) {
		return (CryptoMinuteSMAMessage)MessageFactory.createCryptoMinuteSMAMessage(id);
	}

	// Formats the two ids in hex joined by a dash; with type 33 the result is "1-21".
	public static final XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(33) );
	}

	// Makes the buffer hold at least len bytes, creating it when absent. A capacity increase is
	// reported to MemoryStats as the old capacity disposed and the new one allocated; an unchanged
	// capacity reports nothing.
	private final IOBuffer serializedBuffer(int len) {
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity =  oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if(oldBuffer != null) {
				_memstats.onEntityDataDisposed(CryptoMinuteSMAMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(CryptoMinuteSMAMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	// Reuses the cached serializer and sizes the buffer to length first. With
	// autoResizeTargetBuffer false no sizer is set, so the caller's length must cover every byte
	// written.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if(_serializer == null) _serializer = Serializer.create();
		serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		return serializer(1024, true);
	}

	@Override
	public final long ensureCapacity(long addr, int capacity) {
		if(capacity <= _serializedBuffer.getLength() ) {
			return addr;
		}
		int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	// Points the cached Deserializer at the first _serializedBufferLength bytes. Without a buffer
	// it throws, unless createBuffer is true, in which case an empty buffer is made and the walk
	// finds no fields.
	public final Deserializer deserializer(boolean createBuffer) {
		if(!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if(!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if(_deserializer == null) _deserializer = Deserializer.create();
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	// A Pojo that exists but was reset does not count, since it no longer matches the buffer.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// Creates the Pojo on first use and decodes it from the buffer if one exists. A message with
	// no buffer starts with an empty, initialized Pojo.
	public final Pojo pojo(boolean onlyPojos) {
		if(_pojo == null) {
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
				// Under any policy other than SerializedAndPojo, creating the Pojo is reported
				// through recordAsDirty.
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if(onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
		if(!_pojo.isInitialized()) {
			if(hasSerializedBuffer()) {
				// The decoding setters leave the Pojo dirty. clearDirty is needed because its
				// content matches the buffer; without it the next sync would reserialize for
				// nothing.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			// Applied after decoding, because the setters that decoding uses throw on a read-only
			// Pojo.
			if(super.readOnly) _pojo.setAsReadOnly();
		}
		// In pojo-only mode the buffer is dropped and the Pojo forced dirty, so a later sync
		// rebuilds the bytes.
		if(onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
		return _pojo;
	}

	public final Pojo pojo() {
		return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}

	// Reports the freed capacity to MemoryStats and zeroes the length, so hasSerializedBuffer
	// turns false.
	public final void disposeSerializedBuffer() {
		if(hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(CryptoMinuteSMAMessage.class, MemoryStats.EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	public final void disposeSerializer() {
		if(_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	public final void disposeDeserializer() {
		if(_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	// With sync true, pending edits are written to the buffer before the Pojo goes back to the
	// pool, so they are not lost.
	public final void disposePojo(boolean sync) {
		if(sync) sync();
		if(_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}

	// Reduces the message to the form the policy names. The codecs are disposed in every listed
	// case, and no case is given for SerializedAndPojo.
	private final void conserveMemory(DataStoragePolicy policy) {
		switch(policy) {
			case OnlySerialized:
				// Syncs first so that edits reach the buffer before the Pojo is disposed.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				// Decodes if there is no initialized Pojo, since the buffer is about to be
				// dropped. The forced dirty flag makes the next sync rebuild the buffer.
				if(!(_pojo != null && _pojo.isInitialized())) {
					pojo(false);
				}
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				// Drops the buffer only when a decoded Pojo exists to take its place; otherwise
				// the buffer stays.
				if(_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
		}
	}

	// With disposeMembers, the Pojo is cleared and returned to its pool and the buffer is
	// disposed. Otherwise the Pojo is reset and the buffer is kept with a zero length, so it can
	// be reused.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if(_pojo != null) {
			if(disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			}
			else {
				_pojo.reset(freeBackingStorage);
			}
		}
		if(disposeMembers) {
			disposeSerializedBuffer();
		} else {
			_serializedBufferLength = 0;
		}
		// Lifts read-only on the node so that it can be refilled.
		readOnly = false;
	}

	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	// Also returns the cached serializer and deserializer to their pools when members are
	// disposed.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}

	// Takes both choices from the conserve-memory setting.
	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	// Serializes through MessageFactory.mapper using the annotated getters, which read the Pojo.
	// Checked exceptions are wrapped, and runtime exceptions are rethrown unchanged.
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception e) {
			if(e instanceof RuntimeException) throw (RuntimeException) e;
			throw new RuntimeException(e);
		}
	}

	// Appends the raw bytes with no tag of their own, so the target receives this message's fields
	// inline.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) { serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength); }
		return _serializedBufferLength;
	}

	// Updates this message in place through the annotated setters, which write into the Pojo;
	// fields missing from the JSON keep their current values. Every exception is wrapped in
	// RuntimeException.
	public final CryptoMinuteSMAMessage deserializeFromRawJson(String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Writes the deserializer's bytes into this message's own buffer, resized to fit, and resets
	// the Pojo so that the next access decodes the new bytes.
	public final CryptoMinuteSMAMessage deserializeFrom(Deserializer deserializer) {
		if(!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an " + "initialized deserializer");
		}
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if(deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	// Syncs the source first, so that its pending edits are part of the bytes taken.
	public final CryptoMinuteSMAMessage deserializeFrom(CryptoMinuteSMAMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the given buffer as this message's backing storage without copying it. The previous
	// buffer is disposed first, and a later disposeSerializedBuffer disposes the adopted one too.
	public final CryptoMinuteSMAMessage wrap(IOBuffer buffer, int len) {
		if(_pojo != null) _pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	@Override
	public final void copyInto(CryptoMinuteSMAMessage copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		// Under OnlyPojo this message is put back into pojo-only form, since the sync above left
		// it with a buffer.
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
	}

	// Brings the buffer up to date with the Pojo. A dirty Pojo is serialized into a buffer sized
	// to exactly getSerializedLength, with auto-resize off, so that length must match the bytes
	// the Pojo writes. With no pending edits and no buffer, an empty buffer is created so the
	// serializeTo methods have something to read.
	public final void sync() {
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if(!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}

	// The array is sized to the synced length; the second sync inside serializeTo finds nothing
	// dirty.
	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	// Throws when fewer than the message length bytes remain after offset; nothing is written in
	// that case.
	public final int serializeTo(byte[] array, int offset) {
		sync();
		if(_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	// The limit is set to the end of the message bytes, and the check measures room from the
	// buffer's position up to its capacity.
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}



	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		// Creates an IOBuffer of exactly the message length and fills it from offset 0.
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}



	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if(_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Grows the elastic buffer's length to cover offset plus the message, then writes into its
	// backing buffer at the elastic buffer's own offset plus offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	// Loads the message bytes into the packet body and returns the length written.
	public final int serializeTo(PktPacket packet) {
		sync();
		if(hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}



	public final int serializeTo(long addr, int offset) {
		sync();
		if(hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}



	public final String serializeToJson() {
		return serializeToRawJson();
	}

	@Override
	public final CryptoMinuteSMAMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}



	@Override
	public final CryptoMinuteSMAMessage deserializeFrom(byte[] array, int offset, int len) {
		if(_pojo != null) _pojo.reset();
		 _serializedBufferLength = array != null ? len : 0;
		if(array != null) serializedBuffer(len).putFrom(0, array, offset, len);
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;}

	@Override
	public final CryptoMinuteSMAMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return (CryptoMinuteSMAMessage)deserializeFrom(buffer);
	}

	@Override
	public final CryptoMinuteSMAMessage deserializeFrom(ByteBuffer buffer) {
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if(buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}



	@Override
	public final CryptoMinuteSMAMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if(_pojo != null) _pojo.reset();
		_serializedBufferLength = buffer != null ? len : 0;
		if(buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;}

	@Override
	public final CryptoMinuteSMAMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	public final CryptoMinuteSMAMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	@Override
	public final CryptoMinuteSMAMessage deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			packet.dispose();
		}
	}

	@Override
	public final CryptoMinuteSMAMessage deserializeFrom(long addr, int offset, int len) {
		if(_pojo != null) _pojo.reset();
		 _serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
		return this;
	}

	@Override
	public final CryptoMinuteSMAMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	@Override
	public final CryptoMinuteSMAMessage copy() {
		CryptoMinuteSMAMessage copy = create();
		this.copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	// Known field names are answered from the reflector map. Other names, including dotted paths,
	// are checked by reflection on the given object.
	public final boolean fieldExists(Object message, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// Outside the reflector map, a name is reflectable when its unwrapped return type is an enum,
	// a primitive, Date, Currency, String or an XString subtype. Arrays and names with no type
	// found are not.
	public final boolean isFieldReflectable(Object message, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if(_fieldReflectors.containsKey(name)) {
			return true;
		}
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if(c == null || c.isArray()) {
			return false;
		}
		else if(c.isEnum() || c.isPrimitive()) {
			return true;
		}
		else if(c == Date.class|| c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	// A path with more than one part is resolved by reflection starting at this message. A single
	// name uses the reflector map, so unknown or absent fields yield null.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		final IRogFieldReflector<CryptoMinuteSMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) {
			final Object val = reflector.getValue(this);
			if(val != null) {
				return val.toString();
			}
		}
		return null;
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same resolution as getFieldValueAsString, with the text wrapped in a new XString.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		final IRogFieldReflector<CryptoMinuteSMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) {
			final Object val = reflector.getValue(this);
			if(val != null) {
				return XString.create(val.toString());
			}
		}
		return null;
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Returns false when nothing was appended. A reflector for slowLine or fastLine throws
	// instead.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if(object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		}
		final IRogFieldReflector<CryptoMinuteSMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) {
			return reflector.appendValueTo(this, target);
		}
		else {
			return false;
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final CryptoMinuteSMAMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Visits all eight fields in declaration order. Each getter goes through pojo(), so visiting
	// decodes the message; absent scalars are visited as 0 and absent objects as null.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "timestamp", getTimestamp());
		visitField(visitor, "price", getPrice());
		visitField(visitor, "macd", getMacd());
		visitField(visitor, "crossover", getCrossover());
		visitField(visitor, "dataset", getDataset());
		visitField(visitor, "slowLine", getSlowLine());
		visitField(visitor, "fastLine", getFastLine());
		visitField(visitor, "symbol", getSymbol());
	}

	// Marks the existing Pojo read-only as well. A Pojo created later picks the flag up in pojo().
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if(_pojo != null) _pojo.setAsReadOnly();
	}

	// SerializedAndPojo is narrowed to OnlySerialized so that saving memory drops the Pojo; the
	// other policies pass through unchanged.
	public final void saveMemory() {
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// super.dispose returns the remaining count. A negative count on a pooled message means a
	// second dispose, and it throws. At zero the message is cleared with backing storage freed
	// when asked, then returned to its pool; a positive count leaves it alone.
	public int dispose(boolean freeBackingStorage) {
		int count = super.dispose();
		if(count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if(count == 0) {
			if(freeBackingStorage) {
				clear(_conserveMemory, true);
			}
			if(_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(CryptoMinuteSMAMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}

	@Override
	public int dispose() {
		return dispose(false);
	}

	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		_memstats.onEntityAllocated(CryptoMinuteSMAMessage.class, MemoryStats.EntityType.Message, true);
	}

	// Field ids match the upper bits of the Serializer tags and the cases in Deserializer.run:
	// timestamp 1, price 2, slowLine 3, fastLine 4, macd 5, crossover 6, symbol 100, dataset 200.
	public final static int getTimestampFieldId() {
		return 1;
	}

	// Every accessor below goes through pojo(), so the first call decodes the buffer and, under
	// OnlyPojo or SerializedOrPojo, drops it.
	@JsonProperty("timestamp")
	public final void setTimestamp(long val) {
		pojo().setTimestamp(val);
	}

	@Override
	@JsonIgnore
	public final void setTimestampAsObject(Long val) {
		if (val == null) { clearTimestamp(); } else { setTimestamp(val); }
	}

	@JsonIgnore
	public final long getTimestamp() {
		return pojo().getTimestamp();
	}

	// JSON output reads this getter, so an absent timestamp becomes null and is left out by
	// NON_NULL instead of showing as 0.
	@Override
	@JsonProperty("timestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getTimestampAsObject() {
		if(!hasTimestamp()) {
			return null;
		}
		return getTimestamp();
	}

	@Override
	public final boolean hasTimestamp() {
		return pojo().hasTimestamp();
	}

	@Override
	public final void clearTimestamp() {
		pojo().clearTimestamp();
	}

	public final static int getPriceFieldId() {
		return 2;
	}

	@JsonProperty("price")
	public final void setPrice(double val) {
		pojo().setPrice(val);
	}

	@Override
	@JsonIgnore
	public final void setPriceAsObject(Double val) {
		if (val == null) { clearPrice(); } else { setPrice(val); }
	}

	// Returns 0 when the price is absent; hasPrice tells an unset price from a real zero.
	@JsonIgnore
	public final double getPrice() {
		return pojo().getPrice();
	}

	@Override
	@JsonProperty("price")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getPriceAsObject() {
		if(!hasPrice()) {
			return null;
		}
		return getPrice();
	}

	@Override
	public final boolean hasPrice() {
		return pojo().hasPrice();
	}

	@Override
	public final void clearPrice() {
		pojo().clearPrice();
	}

	public final static int getMacdFieldId() {
		return 5;
	}

	@JsonProperty("macd")
	public final void setMacd(double val) {
		pojo().setMacd(val);
	}

	@Override
	@JsonIgnore
	public final void setMacdAsObject(Double val) {
		if (val == null) { clearMacd(); } else { setMacd(val); }
	}

	@JsonIgnore
	public final double getMacd() {
		return pojo().getMacd();
	}

	@Override
	@JsonProperty("macd")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Double getMacdAsObject() {
		if(!hasMacd()) {
			return null;
		}
		return getMacd();
	}

	@Override
	public final boolean hasMacd() {
		return pojo().hasMacd();
	}

	@Override
	public final void clearMacd() {
		pojo().clearMacd();
	}

	public final static int getCrossoverFieldId() {
		return 6;
	}

	@JsonProperty("crossover")
	public final void setCrossover(MACrossOver val) {
		pojo().setCrossover(val);
	}

	// Returns null when absent, so NON_NULL drops the key from JSON.
	@JsonProperty("crossover")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final MACrossOver getCrossover() {
		return pojo().getCrossover();
	}

	@Override
	public final boolean hasCrossover() {
		return pojo().hasCrossover();
	}

	@Override
	public final void clearCrossover() {
		pojo().clearCrossover();
	}

	public final static int getDatasetFieldId() {
		return 200;
	}

	@JsonProperty("dataset")
	public final void setDataset(Dataset val) {
		pojo().setDataset(val);
	}

	@JsonProperty("dataset")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Dataset getDataset() {
		return pojo().getDataset();
	}

	@Override
	public final boolean hasDataset() {
		return pojo().hasDataset();
	}

	@Override
	public final void clearDataset() {
		pojo().clearDataset();
	}

	public final static int getSlowLineFieldId() {
		return 3;
	}

	@JsonProperty("slowLine")
	public final void setSlowLine(MALine val) {
		pojo().setSlowLine(val);
	}

	// Passes the line through to the Pojo, which calls acquire on it before storing.
	public final void lendSlowLine(MALine val) {
		pojo().lendSlowLine(val);
	}

	@JsonProperty("slowLine")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final MALine getSlowLine() {
		return pojo().getSlowLine();
	}

	@JsonIgnore
	public final void getSlowLineTo(MALine to ) {
		pojo().getSlowLineTo(to);
	}

	// Returns the Pojo's line after acquire, or null when none is held.
	public final MALine takeSlowLine() {
		return pojo().takeSlowLine();
	}

	@Override
	public final boolean hasSlowLine() {
		return pojo().hasSlowLine();
	}

	@Override
	public final void clearSlowLine() {
		pojo().clearSlowLine();
	}

	public final static int getFastLineFieldId() {
		return 4;
	}

	@JsonProperty("fastLine")
	public final void setFastLine(MALine val) {
		pojo().setFastLine(val);
	}

	public final void lendFastLine(MALine val) {
		pojo().lendFastLine(val);
	}

	@JsonProperty("fastLine")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final MALine getFastLine() {
		return pojo().getFastLine();
	}

	@JsonIgnore
	public final void getFastLineTo(MALine to ) {
		pojo().getFastLineTo(to);
	}

	public final MALine takeFastLine() {
		return pojo().takeFastLine();
	}

	@Override
	public final boolean hasFastLine() {
		return pojo().hasFastLine();
	}

	@Override
	public final void clearFastLine() {
		pojo().clearFastLine();
	}

	public final static int getSymbolFieldId() {
		return 100;
	}

	@JsonProperty("symbol")
	public final void setSymbol(String val) {
		pojo().setSymbolFrom(val);
	}

	// Checks presence first, then converts the internal XString with getAsString.
	@JsonProperty("symbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSymbol() {
		if(!hasSymbol()) {
			return null;
		}
		 return pojo()._usrSymbol.getAsString();
	}

	@Override
	@JsonIgnore
	public final void lendSymbol(XString val) {
		if(val == null || !val.hasValue() || val.isNull()) {
			setSymbol((String)null);
			return;
		}
		if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		pojo().setSymbolFrom(val);
	}


	@Override
	@JsonIgnore
	public final void setSymbolFrom(long val) {
		pojo().setSymbolFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString>T getSymbolTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getSymbolTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setSymbolFrom(XString val) {
		pojo().setSymbolFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getSymbolTo(XString val) {
		pojo().getSymbolTo(val);
	}

	// Hands out the Pojo's own XString, or null when absent. Edits made through it do not update
	// the Pojo's running length or dirty flag.
	@JsonIgnore
	public final XString getSymbolUnsafe() {
		return pojo().getSymbol();
	}

	@Override
	public final boolean hasSymbol() {
		return pojo().hasSymbol();
	}

	@Override
	public final void clearSymbol() {
		pojo().clearSymbol();
	}

	public final static <T> IRogFieldReflector<CryptoMinuteSMAMessage, T> getFieldReflector(String name) {
		if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
		return getFieldReflector(name.split("\\."));
	}

	// Serves single names only; a dotted name throws.
	public final static <T> IRogFieldReflector<CryptoMinuteSMAMessage, T> getFieldReflector(String[] pathComponents) {
		if(pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<CryptoMinuteSMAMessage, T>)_fieldReflectors.get(pathComponents[0]);
	}

	// Accepts exact map keys only, with no splitting on dots; unknown names give null.
	public final Object getQueryFieldValue(String name) {
		if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
		IRogFieldReflector<CryptoMinuteSMAMessage, ?> reflector = _fieldReflectors.get(name);
		if(reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}

	@Override
	public final CryptoMinuteSMAMessage init() {
		this.reset();
		return this;
	}

	@Override
	public final CryptoMinuteSMAMessage setPool(UtlPool<CryptoMinuteSMAMessage> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<CryptoMinuteSMAMessage> getPool() {
		return _pool;
	}

	// Builds its own mapper on every call instead of using MessageFactory.mapper. Indentation
	// comes from the nv.indent.json setting, and dates use a GMT pattern.
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		ObjectMapper mapper = new ObjectMapper();
		boolean indent = Config.getValue("nv.indent.json", false );
		// With auto-detection off, only annotated members are serialized, so the JsonIgnore
		// getters and the unannotated methods stay out.
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, indent)
		;
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With default names the output is {"metadata":<metadata>, "data": <payload>}, plus
			// line breaks when indenting.
			if(includeMetadata) {
				StringBuffer sb = new StringBuffer();
	 			sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
	 			baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			// Closes the wrapper object opened by the metadata prefix.
			if(includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception e) {
			if(e instanceof RuntimeException) throw (RuntimeException) e;
			throw new RuntimeException(e);
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	// Writes the node's own text followed by the present fields as Name=value. The counter c keeps
	// a comma off the first field. Example: " {Timestamp=5,Price=1.0}" when only those two are
	// set.
	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString())
			.append(" {");
		int c = 0;
		if(hasTimestamp()) {
			builder.append(0 == c++ ? "" : ",")
				 .append("Timestamp=")
				 .append(getTimestamp());
		}
		if(hasPrice()) {
			builder.append(0 == c++ ? "" : ",")
				 .append("Price=")
				 .append(getPrice());
		}
		if(hasMacd()) {
			builder.append(0 == c++ ? "" : ",")
				 .append("Macd=")
				 .append(getMacd());
		}
		if(hasCrossover()) {
			builder.append(0 == c++ ? "" : ",")
				 .append("Crossover=")
				 .append(getCrossover());
		}
		if(hasDataset()) {
			builder.append(0 == c++ ? "" : ",")
				 .append("Dataset=")
				 .append(getDataset());
		}
		if(hasSlowLine()) {
			builder.append(0 == c++ ? "" : ",")
				 .append("SlowLine=")
				 .append(getSlowLine());
		}
		if(hasFastLine()) {
			builder.append(0 == c++ ? "" : ",")
				 .append("FastLine=")
				 .append(getFastLine());
		}
		if(hasSymbol()) {
			builder.append(0 == c++ ? "" : ",")
				 .append("Symbol=")
				 .append(getSymbol());
		}
		builder.append("}");
		return builder.toString();
	}

}
