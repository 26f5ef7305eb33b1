package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 704)
@JsonPropertyOrder({"timestamp", "assetClass", "runTs", "id", "type", "state", "quantity", "openTs", "openPrice", "closeTs", "closePrice", "highPrice", "lowPrice", "lastPrice", "strategyName", "symbol", "openTrigger", "closeTrigger"})
public final class StrategyPositionMessage extends RogNode implements IStrategyPositionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StrategyPositionMessage>, AdmRuntime.BufferSizer {
   private static final HashMap<String, IRogFieldReflector<StrategyPositionMessage, ?>> _fieldReflectors = new HashMap<>(18);
   private static final boolean _conserveMemory;
   private static final AdmRuntime.DataStoragePolicy _storagePolicy;
   private static final MemoryStats _memstats;
   private UtlPool<StrategyPositionMessage> _pool;
   private IOBuffer _serializedBuffer;
   private int _serializedBufferLength;
   private Pojo _pojo;
   
   @Override
   public final void copyInto(StrategyPositionMessage copy) {
      // The target is cleared first so that nothing left from its earlier contents survives when
      // the source has no serialized buffer to copy.
      copy.clear();
      // Sync comes before the buffer is read, because otherwise Pojo edits not yet serialized
      // would be left out of the copy.
      this.sync();
      if(this.hasSerializedBuffer()) {
         copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
      }
      // Fields carried outside the serialized form are copied after the buffer, because the
      // deserialize step above resets the target's Pojo.
      this.copyCopyableFieldsToCopy(copy);
      // Under OnlyPojo the Pojo is rebuilt here, since the sync above serialized it into the
      // buffer.
      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
         this.pojo(true);
      }
      
   }
   
   public final void sync() {
      // A dirty Pojo wins over the buffer: it is re-serialized into a buffer sized from its own
      // length, then marked clean so a second sync does no extra work.
      if(this.hasDirtyPojo()) {
         this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
         this._pojo.clearDirty();
      } else if(!this.hasSerializedBuffer()) {
         this.serializedBuffer(0);
      }
   }
   
   public final byte[] serializeToByteArray() {
      this.sync();
      byte[] array = new byte[this._serializedBufferLength];
      this.serializeTo(array, 0);
      return array;
   }
   
   public final int serializeTo(byte[] array, int offset) {
      this.sync();
      // The room left after offset is checked, not the whole array; for example a 40-byte message
      // at offset 70 in a 100-byte array fails, since only 30 bytes remain.
      if(this._serializedBufferLength > array.length - offset) {
         throw new IllegalArgumentException("array too small");
      } else {
         if(this.hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
         }
         
         return this._serializedBufferLength;
      }
   }
   
   public final ByteBuffer serializeToByteBuffer() {
      this.sync();
      ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
      this.serializeTo(buffer);
      return buffer;
   }
   
   public final int serializeTo(ByteBuffer buffer) {
      this.sync();
      // Room is measured from position to capacity, not to limit, so a buffer whose limit is below
      // capacity still passes; the limit is then set to mark exactly the message bytes.
      if(this._serializedBufferLength > buffer.capacity() - buffer.position()) {
         throw new IllegalArgumentException("buffer too small");
      } else {
         // The limit is moved to position plus length, while the position itself is not advanced
         // here.
         buffer.limit(buffer.position() + this._serializedBufferLength);
         if(this.hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
         }
         
         return this._serializedBufferLength;
      }
   }
   
   public final IOBuffer serializeToIOBuffer(boolean useNative) {
      this.sync();
      IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
      this.serializeTo(buffer, 0);
      return buffer;
   }
   
   public final int serializeTo(IOBuffer buffer, int offset) {
      this.sync();
      if(this._serializedBufferLength > buffer.getLength() - offset) {
         throw new IllegalArgumentException("buffer too small");
      } else {
         if(this.hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
         }
         
         return this._serializedBufferLength;
      }
   }
   
   public final int serializeTo(IOElasticBuffer buffer, int offset) {
      this.sync();
      // The elastic buffer is grown to hold the message before the copy, and the offset is turned
      // into an absolute offset in the backing buffer.
      buffer.setLength(offset + this._serializedBufferLength);
      return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
   }
   
   public final PktPacket serializeToPacket() {
      // The packet is created with type 257 and filled from the current serialized form.
      PktPacket packet = PktFactory.getInstance().createPacket(257);
      this.serializeTo(packet);
      return packet;
   }
   
   public final int serializeTo(PktPacket packet) {
      this.sync();
      if(this.hasSerializedBuffer()) {
         packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
      }
      
      return this._serializedBufferLength;
   }
   
   public final int serializeTo(long addr, int offset) {
      this.sync();
      if(this.hasSerializedBuffer()) {
         this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
      }
      
      return this._serializedBufferLength;
   }
   
   public final String serializeToJson() {
      return this.serializeToRawJson();
   }
   
   @Override
   public final StrategyPositionMessage deserializeFromByteArray(byte[] array) {
      return this.deserializeFrom(array, 0, array.length);
   }
   
   @Override
   public final StrategyPositionMessage deserializeFrom(byte[] array, int offset, int len) {
      // A Pojo left from earlier contents is reset so that stale decoded fields cannot hide the
      // new bytes.
      if(this._pojo != null) {
         this._pojo.reset();
      }
      
      // A null array is read as an empty message: the length becomes 0 and no buffer is written.
      this._serializedBufferLength = array != null ? len : 0;
      if(array != null) {
         // The bytes are copied into this object's own buffer, so the caller may reuse the array
         // afterwards.
         this.serializedBuffer(len).putFrom(0, array, offset, len);
      }
      
      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
         this.pojo(true);
      }
      
      return this;
   }
   
   @Override
   public final StrategyPositionMessage deserializeFromByteBuffer(ByteBuffer buffer) {
      return this.deserializeFrom(buffer);
   }
   
   @Override
   public final StrategyPositionMessage deserializeFrom(ByteBuffer buffer) {
      if(this._pojo != null) {
         this._pojo.reset();
      }
      
      // Everything from position to limit is taken as the message; the position of the given
      // buffer is read but never moved.
      this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
      if(buffer != null) {
         this.serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
      }
      
      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
         this.pojo(true);
      }
      
      return this;
   }
   
   @Override
   public final StrategyPositionMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
      if(this._pojo != null) {
         this._pojo.reset();
      }
      
      this._serializedBufferLength = buffer != null ? len : 0;
      if(buffer != null) {
         this.serializedBuffer(len).putFrom(0, buffer, offset, len);
      }
      
      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
         this.pojo(true);
      }
      
      return this;
   }
   
   @Override
   public final StrategyPositionMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
      // The elastic buffer's own offset is added so the read starts at the right place in its
      // backing buffer.
      return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
   }
   
   @Override
   public final StrategyPositionMessage deserializeFromPacket(PktPacket packet) {
      return this.deserializeFrom(packet);
   }
   
   @Override
   public final StrategyPositionMessage deserializeFrom(PktPacket packet) {
      StrategyPositionMessage result;
      try {
         IOElasticBuffer buffer = packet.getBody().getBuffer();
         result = this.deserializeFrom(buffer, 0, buffer.getLength());
      } catch (Exception e) {
         // Checked failures are wrapped so this method can keep the unchecked signature it shares
         // with the other deserialize forms.
         throw new RuntimeException(e);
      } finally {
         // The packet is always disposed, even if decoding fails, so the caller must not use it
         // again after this call.
         packet.dispose();
      }
      
      return result;
   }
   
   @Override
   public final StrategyPositionMessage deserializeFrom(long addr, int offset, int len) {
      if(this._pojo != null) {
         this._pojo.reset();
      }
      
      // Unlike the other forms there is no null check here; the raw address and length are trusted
      // as given.
      this._serializedBufferLength = len;
      this.serializedBuffer(len).putFrom(0, addr, offset, len);
      if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
         this.pojo(true);
      }
      
      return this;
   }
   
   @Override
   public final StrategyPositionMessage deserializeFromJson(String json) {
      this.deserializeFromRawJson(json);
      return this;
   }
   
   protected final boolean isPooled() {
      return false;
   }
   
   @Override
   public final StrategyPositionMessage copy() {
      StrategyPositionMessage copy = create();
      this.copyInto(copy);
      return copy;
   }
   
   public boolean needsSync() {
      return false;
   }
   
   public final boolean fieldExists(Object message, String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      } else {
         // The name counts as present if it is a known top-level field or if reflection can
         // resolve it as a dotted path on the given object.
         return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
      }
   }
   
   public final boolean isFieldReflectable(Object message, String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      } else if(_fieldReflectors.containsKey(name)) {
         return true;
      } else {
         // For unknown names, only scalar-like types are reflectable: enums, primitives, Date,
         // Currency, String and XString; arrays and other objects are not.
         Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
         if(c != null && !c.isArray()) {
            if(c.isEnum()) {
               return true;
            } else if(c.isPrimitive()) {
               return true;
            } else if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }
   
   public final String getFieldValueAsString(Object message, String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      } else {
         // Dotted names are split into path parts; for example "a.b" becomes ["a", "b"] and goes
         // through reflection, not the field table.
         return this.getFieldValueAsString(message, name.split("\\."));
      }
   }
   
   public final String getFieldValueAsString(Object message, String[] pathComponents) {
      if(pathComponents != null && pathComponents.length != 0) {
         Object object;
         if(pathComponents.length != 1) {
            // Multi-part paths are resolved against this object, not against the message argument.
            object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
         } else {
            // A single name is looked up only in the field table; an unknown name or an unset
            // value both give null.
            IRogFieldReflector<StrategyPositionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
               object = reflector.getValue(this);
               if(object != null) {
                  return object.toString();
               }
            }
            
            return null;
         }
      } else {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
   }
   
   public final XString getFieldValueAsRawString(Object message, String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      } else {
         return this.getFieldValueAsRawString(message, name.split("\\."));
      }
   }
   
   public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
      if(pathComponents != null && pathComponents.length != 0) {
         Object object;
         if(pathComponents.length != 1) {
            object = UtlReflection.getProperty(this, 0, pathComponents);
            // The result is a newly created XString, so a new object is made on each call.
            return object == null ? null : XString.create(object.toString());
         } else {
            IRogFieldReflector<StrategyPositionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
               object = reflector.getValue(this);
               if(object != null) {
                  return XString.create(object.toString());
               }
            }
            
            return null;
         }
      } else {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
   }
   
   public final boolean appendFieldValueTo(Object message, String name, XString target) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      } else {
         return this.appendFieldValueTo(message, name.split("\\."), target);
      }
   }
   
   public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
      if(pathComponents != null && pathComponents.length != 0) {
         Object object;
         if(pathComponents.length != 1) {
            object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) {
               return false;
            } else {
               target.append(object.toString());
               return true;
            }
         } else {
            IRogFieldReflector<StrategyPositionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
               // For a single known field the reflector writes into target directly; the result
               // says whether anything was appended.
               return reflector.appendValueTo(this, target);
            } else {
               return false;
            }
         }
      } else {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
   }
   
   public final IStoreObject.EncodingType getContentEncodingType() {
      return IStoreObject.EncodingType.Quark;
   }
   
   public final PktPacket serialize() {
      return this.serializeToPacket();
   }
   
   @Override
   public final StrategyPositionMessage deserialize(PktPacket packet) {
      return this.deserializeFromPacket(packet);
   }
   
   public final IStoreObject setFieldValue(int id, Object val) {
      // This method ignores id and val and returns this unchanged.
      return this;
   }
   
   protected final void visitFields(RogGraphVisitor visitor) {
      // Fields are visited in the same order as the JSON property order above.
      visitField(visitor, "timestamp", this.getTimestamp());
      visitField(visitor, "assetClass", this.getAssetClass());
      visitField(visitor, "runTs", this.getRunTs());
      visitField(visitor, "id", this.getId());
      visitField(visitor, "type", this.getType());
      visitField(visitor, "state", this.getState());
      visitField(visitor, "quantity", this.getQuantity());
      visitField(visitor, "openTs", this.getOpenTs());
      visitField(visitor, "openPrice", this.getOpenPrice());
      visitField(visitor, "closeTs", this.getCloseTs());
      visitField(visitor, "closePrice", this.getClosePrice());
      visitField(visitor, "highPrice", this.getHighPrice());
      visitField(visitor, "lowPrice", this.getLowPrice());
      visitField(visitor, "lastPrice", this.getLastPrice());
      visitField(visitor, "strategyName", this.getStrategyName());
      visitField(visitor, "symbol", this.getSymbol());
      visitField(visitor, "openTrigger", this.getOpenTrigger());
      visitField(visitor, "closeTrigger", this.getCloseTrigger());
   }
   
   @Override
   public final void setAsReadOnly() {
      super.setAsReadOnly();
      // The read-only flag is passed on to the Pojo when one exists, so edits through it are
      // blocked as well.
      if(this._pojo != null) {
         this._pojo.setAsReadOnly();
      }
      
   }
   
   public final void saveMemory() {
      // Only SerializedAndPojo is lowered, to OnlySerialized; any other policy is kept as it is.
      this.conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
   }
   
   public int dispose(boolean freeBackingStorage) {
      int count = super.dispose();
      // A negative count means the reference count has gone below zero; this is an error only for
      // pooled entities, while an unpooled one just returns the count.
      if(count < 0 && this._pool != null) {
         throw new IllegalStateException("attempt to dispose an already disposed entity");
      } else {
         // Only when the last reference is released is storage cleared and the entity returned to
         // its pool.
         if(count == 0) {
            if(freeBackingStorage) {
               // The backing storage is cleared before the entity is put back in the pool, so a
               // reused entity starts empty.
               this.clear(_conserveMemory, true);
            }
            
            if(this._pool != null) {
               this._pool.put(this);
               // The memory stats record a disposal only when the entity goes back to a pool,
               // which matches the allocation count kept in undispose.
               _memstats.onEntityDisposed(StrategyPositionMessage.class, MemoryStats.EntityType.Message, true);
            }
         }
         
         return count;
      }
   }
   
   @Override
   public int dispose() {
      return this.dispose(false);
   }
   
   @Override
   public void undispose(UUID id) {
      super.undispose(id);
      _memstats.onEntityAllocated(StrategyPositionMessage.class, MemoryStats.EntityType.Message, true);
   }
   
   // Field ids are fixed numbers in the encoding and are not consecutive, for example 2 is
   // followed by 4; changing one breaks compatibility with data already written.
   public static final int getTimestampFieldId() {
      return 1;
   }
   
   @Override
   @JsonProperty("timestamp")
   public final void setTimestamp(long val) {
      this.pojo().setTimestamp(val);
   }
   
   @Override
   @JsonIgnore
   public final void setTimestampAsObject(Long val) {
      // A null value clears the field rather than storing 0, so hasTimestamp stays false.
      if(val == null) {
         this.clearTimestamp();
      } else {
         this.setTimestamp(val);
      }
      
   }
   
   @Override
   @JsonIgnore
   public final long getTimestamp() {
      // When the field is unset this returns whatever the Pojo holds by default; call hasTimestamp
      // to tell unset from 0.
      return this.pojo().getTimestamp();
   }
   
   @Override
   @JsonProperty("timestamp")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final Long getTimestampAsObject() {
      // Unset fields become null so that the NON_NULL rule leaves them out of the JSON.
      return !this.hasTimestamp() ? null : this.getTimestamp();
   }
   
   @Override
   public final boolean hasTimestamp() {
      return this.pojo().hasTimestamp();
   }
   
   @Override
   public final void clearTimestamp() {
      this.pojo().clearTimestamp();
   }
   
   public static final int getAssetClassFieldId() {
      return 2;
   }
   
   @Override
   @JsonProperty("assetClass")
   public final void setAssetClass(AssetClass val) {
      this.pojo().setAssetClass(val);
   }
   
   @Override
   @JsonProperty("assetClass")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final AssetClass getAssetClass() {
      return this.pojo().getAssetClass();
   }
   
   @Override
   public final boolean hasAssetClass() {
      return this.pojo().hasAssetClass();
   }
   
   @Override
   public final void clearAssetClass() {
      this.pojo().clearAssetClass();
   }
   
   public static final int getRunTsFieldId() {
      return 4;
   }
   
   @Override
   @JsonProperty("runTs")
   public final void setRunTs(long val) {
      this.pojo().setRunTs(val);
   }
   
   @Override
   @JsonIgnore
   public final void setRunTsAsObject(Long val) {
      if(val == null) {
         this.clearRunTs();
      } else {
         this.setRunTs(val);
      }
      
   }
   
   @Override
   @JsonIgnore
   public final long getRunTs() {
      return this.pojo().getRunTs();
   }
   
   @Override
   @JsonProperty("runTs")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final Long getRunTsAsObject() {
      return !this.hasRunTs() ? null : this.getRunTs();
   }
   
   @Override
   public final boolean hasRunTs() {
      return this.pojo().hasRunTs();
   }
   
   @Override
   public final void clearRunTs() {
      this.pojo().clearRunTs();
   }
   
   public static final int getIdFieldId() {
      return 5;
   }
   
   @Override
   @JsonProperty("id")
   public final void setId(int val) {
      this.pojo().setId(val);
   }
   
   @Override
   @JsonIgnore
   public final void setIdAsObject(Integer val) {
      if(val == null) {
         this.clearId();
      } else {
         this.setId(val);
      }
      
   }
   
   @Override
   @JsonIgnore
   public final int getId() {
      return this.pojo().getId();
   }
   
   @Override
   @JsonProperty("id")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final Integer getIdAsObject() {
      return !this.hasId() ? null : this.getId();
   }
   
   @Override
   public final boolean hasId() {
      return this.pojo().hasId();
   }
   
   @Override
   public final void clearId() {
      this.pojo().clearId();
   }
   
   public static final int getTypeFieldId() {
      return 7;
   }
   
   @Override
   @JsonProperty("type")
   public final void setType(PositionType val) {
      this.pojo().setType(val);
   }
   
   @Override
   @JsonProperty("type")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final PositionType getType() {
      return this.pojo().getType();
   }
   
   @Override
   public final boolean hasType() {
      return this.pojo().hasType();
   }
   
   @Override
   public final void clearType() {
      this.pojo().clearType();
   }
   
   public static final int getStateFieldId() {
      return 8;
   }
   
   @Override
   @JsonProperty("state")
   public final void setState(PositionState val) {
      this.pojo().setState(val);
   }
   
   @Override
   @JsonProperty("state")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final PositionState getState() {
      return this.pojo().getState();
   }
   
   @Override
   public final boolean hasState() {
      return this.pojo().hasState();
   }
   
   @Override
   public final void clearState() {
      this.pojo().clearState();
   }
   
   public static final int getQuantityFieldId() {
      return 9;
   }
   
   @Override
   @JsonProperty("quantity")
   public final void setQuantity(double val) {
      this.pojo().setQuantity(val);
   }
   
   @Override
   @JsonIgnore
   public final void setQuantityAsObject(Double val) {
      if(val == null) {
         this.clearQuantity();
      } else {
         this.setQuantity(val);
      }
      
   }
   
   @Override
   @JsonIgnore
   public final double getQuantity() {
      return this.pojo().getQuantity();
   }
   
   @Override
   @JsonProperty("quantity")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final Double getQuantityAsObject() {
      return !this.hasQuantity() ? null : this.getQuantity();
   }
   
   @Override
   public final boolean hasQuantity() {
      return this.pojo().hasQuantity();
   }
   
   @Override
   public final void clearQuantity() {
      this.pojo().clearQuantity();
   }
   
   public static final int getOpenTsFieldId() {
      return 10;
   }
   
   @Override
   @JsonProperty("openTs")
   public final void setOpenTs(long val) {
      this.pojo().setOpenTs(val);
   }
   
   @Override
   @JsonIgnore
   public final void setOpenTsAsObject(Long val) {
      if(val == null) {
         this.clearOpenTs();
      } else {
         this.setOpenTs(val);
      }
      
   }
   
   @Override
   @JsonIgnore
   public final long getOpenTs() {
      return this.pojo().getOpenTs();
   }
   
   @Override
   @JsonProperty("openTs")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final Long getOpenTsAsObject() {
      return !this.hasOpenTs() ? null : this.getOpenTs();
   }
   
   @Override
   public final boolean hasOpenTs() {
      return this.pojo().hasOpenTs();
   }
   
   @Override
   public final void clearOpenTs() {
      this.pojo().clearOpenTs();
   }
   
   public static final int getOpenPriceFieldId() {
      return 11;
   }
}
