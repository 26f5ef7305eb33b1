/*
 * Resolves an outbound message's destination channel by bus name, channel name or channel id,
 * stamps the bus and channel names on the message, and hands it to the engine to send. init builds
 * seven lookup indexes from the bus descriptors, all of which share one context object per
 * configured channel. init must run before any send, because every send path calls the engine
 * stored there. Channel up and down events set and clear the live channel held in each context.
 * Type-based sends use a per-thread message-type table, while replies to remote requestors share
 * one client-id table under a lock.
 */
package com.prilavia.aep;

import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.aep.event.AepChannelDownEvent;
import com.prilavia.aep.event.AepChannelUpEvent;
import com.prilavia.lang.XIntLinkedHashMap;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageBusBindingFactory;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.event.MessageEvent;

import java.util.Map;
import java.util.Properties;

/**
 * A class used to send AEP messages.
 */
public final class AepMessageSender {

    /**
     * Per-channel record shared by every index that refers to the channel, so setting the channel
     * once through any path is seen by all lookups. The constructor takes the channel id but does
     * not store it; ids exist only as keys of the id indexes.
     */
    private final class MessageChannelContext {
        /**
         * Bus name as an XString, copied onto each outgoing message by prepareMessageForSend.
         */
        final XString busName;
        /**
         * Live channel, null until an AepChannelUpEvent for this bus and channel arrives and null
         * again after an AepChannelDownEvent; send methods pass whatever is here to the engine
         * without checking it.
         */
        MessageChannel channel;
        /**
         * Channel name as an XString, stamped onto outgoing messages together with the bus name.
         */
        final XString channelName;

        MessageChannelContext(XString busName, int channelId, XString channelName) {
            this.busName = busName;
            this.channelName = channelName;
        }

    }

    /**
     * Global name index across all buses. When two buses define the same channel name, the bus
     * that comes later in the descriptor map's iteration order replaces the earlier entry, so
     * name-only lookups reach that later channel.
     */
    private final XLinkedHashMap<String, MessageChannelContext> channelIndexByChannelNameAsString = new XLinkedHashMap<String, MessageChannelContext>();
    /**
     * XString-keyed twin of the index above, filled in the same step, so String and XString
     * callers resolve to the same context.
     */
    private final XLinkedHashMap<XString, MessageChannelContext> channelIndexByChannelNameAsXString = new XLinkedHashMap<XString, MessageChannelContext>();
    /**
     * Bus name to per-bus channel-name index, which lets the same channel name exist on several
     * buses without collision.
     */
    private final XLinkedHashMap<String, XLinkedHashMap<String, MessageChannelContext>> channelIndexByChannelAndBusNameAsString = new XLinkedHashMap<String, XLinkedHashMap<String, MessageChannelContext>>();
    /**
     * XString-keyed twin of the per-bus name index.
     */
    private final XLinkedHashMap<XString, XLinkedHashMap<XString, MessageChannelContext>> channelIndexByChannelAndBusNameAsXString = new XLinkedHashMap<XString, XLinkedHashMap<XString, MessageChannelContext>>();
    /**
     * Global id index. Only channels with a non-negative id are entered, and when buses reuse an
     * id the last one put wins.
     */
    private final XIntLinkedHashMap<MessageChannelContext> channelIndexByChannelId = new XIntLinkedHashMap<MessageChannelContext>();
    /**
     * Bus name to per-bus id index, used by the bus-qualified id sends, the default-channel bus
     * sends and the client bus lookups in sendReply.
     */
    private final XLinkedHashMap<String, XIntLinkedHashMap<MessageChannelContext>> channelIndexByChannelIdAndBusNameAsString = new XLinkedHashMap<String, XIntLinkedHashMap<MessageChannelContext>>();
    /**
     * XString-keyed twin of the per-bus id index.
     */
    private final XLinkedHashMap<XString, XIntLinkedHashMap<MessageChannelContext>> channelIndexByChannelIdAndBusNameAsXString = new XLinkedHashMap<XString, XIntLinkedHashMap<MessageChannelContext>>();
    /**
     * Per-thread key resolution table for type-based routing, holding one entry "#mt" tied to this
     * thread's message-type XString. Keeping one table per thread lets concurrent senders set the
     * type without locking. initialValue runs lazily on the first get, after construction, so the
     * field declared below is already assigned by then.
     */
    private final ThreadLocal<MessageChannel.RawKeyResolutionTable> defaultChannelKRT = new ThreadLocal<MessageChannel.RawKeyResolutionTable>() {
        @Override
        protected final MessageChannel.RawKeyResolutionTable initialValue() {
            final MessageChannel.RawKeyResolutionTable result = MessageBusBindingFactory.createRawKeyResolutionTable();
            // sendMessageThroughDefaultChannel later changes only the value of this thread's
            // XString before each send and never puts into the table again.
            result.put("#mt", defaultChannelKRTMessageTypeValue.get());
            return result;
        }
    };
    private final ThreadLocal<XString> defaultChannelKRTMessageTypeValue = new ThreadLocal<XString>() {
        @Override
        protected final XString initialValue() {
            // Starts empty; each type-based send from this thread overwrites it with the message's
            // global type.
            return XString.create();
        }
    };
    /**
     * Single table shared by all threads for replies to remote requestors. Its only entry,
     * "clientId", changes per reply, so every use sits inside synchronized (clientBusReplyKRT).
     */
    private final MessageChannel.RawKeyResolutionTable clientBusReplyKRT;
    /**
     * The XString passed to put under "clientId"; sendReply sets it to the requestor id before
     * each reply send.
     */
    private final XString clientBusReplyKRTClientIdValue;
    /**
     * Null until init runs; every send path dereferences it once a context has been found.
     */
    private AepEngine engine;

    /**
     * Private; instances come from create and become usable only after the package-private init.
     */
    private AepMessageSender() {
        clientBusReplyKRT = MessageBusBindingFactory.createRawKeyResolutionTable();
        // The assignment inside the put call keeps a handle on the XString given to the table,
        // which sendReply later updates per request.
        clientBusReplyKRT.put("clientId", clientBusReplyKRTClientIdValue = XString.create());
    }

    public static final AepMessageSender create() {
        return new AepMessageSender();
    }

    /**
     * Returns the bus's name sub-index, creating and registering an empty one on first use. Both
     * indexing and the channel event handlers use it, so an event naming a bus absent from the
     * descriptors adds an empty sub-index for that bus.
     */
    private final XLinkedHashMap<String, MessageChannelContext> getChannelIndexByChannelNameAsString(String busName) {
        XLinkedHashMap<String, MessageChannelContext> channelSubIndexByChannelNameAsString = channelIndexByChannelAndBusNameAsString.get(busName);
        if (channelSubIndexByChannelNameAsString == null) {
            channelIndexByChannelAndBusNameAsString.put(busName, channelSubIndexByChannelNameAsString = new XLinkedHashMap<String, MessageChannelContext>());
        }
        return channelSubIndexByChannelNameAsString;
    }

    /**
     * Same create-on-first-use lookup for the XString-keyed name sub-indexes.
     */
    private final XLinkedHashMap<XString, MessageChannelContext> getChannelIndexByChannelNameAsXString(XString busName) {
        XLinkedHashMap<XString, MessageChannelContext> channelSubIndexByChannelNameAsXString = channelIndexByChannelAndBusNameAsXString.get(busName);
        if (channelSubIndexByChannelNameAsXString == null) {
            channelIndexByChannelAndBusNameAsXString.put(busName, channelSubIndexByChannelNameAsXString = new XLinkedHashMap<XString, MessageChannelContext>());
        }
        return channelSubIndexByChannelNameAsXString;
    }

    /**
     * Create-on-first-use lookup of the String-keyed per-bus id sub-index; the XString overload
     * below maintains the parallel map.
     */
    private final XIntLinkedHashMap<MessageChannelContext> getChannelIndexByChannelId(String busName) {
        XIntLinkedHashMap<MessageChannelContext> channelSubIndexByChannelId = channelIndexByChannelIdAndBusNameAsString.get(busName);
        if (channelSubIndexByChannelId == null) {
            channelIndexByChannelIdAndBusNameAsString.put(busName, channelSubIndexByChannelId = new XIntLinkedHashMap<MessageChannelContext>());
        }
        return channelSubIndexByChannelId;
    }

    private final XIntLinkedHashMap<MessageChannelContext> getChannelIndexByChannelId(XString busName) {
        XIntLinkedHashMap<MessageChannelContext> channelSubIndexByChannelId = channelIndexByChannelIdAndBusNameAsXString.get(busName);
        if (channelSubIndexByChannelId == null) {
            channelIndexByChannelIdAndBusNameAsXString.put(busName, channelSubIndexByChannelId = new XIntLinkedHashMap<MessageChannelContext>());
        }
        return channelSubIndexByChannelId;
    }

    /**
     * Builds one context for each channel of each bus and enters it in every index. For example,
     * bus "orders" with channel "new" (id 5) and channel "cancel" (id -1) puts "new" in all seven
     * indexes, but "cancel" only in the four name indexes, because negative ids are skipped.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private final void prepareChannelContextIndexes(Map<String, MessageBusDescriptor> busDescriptors) {
        for (final String key : busDescriptors.keySet()) {
            for (final MessageChannelDescriptor channelDescriptor : busDescriptors.get(key).getChannels()) {
                final String busNameAsString = key;
                // A new XString is created for the bus name on each channel pass, so each context
                // gets its own bus-name object.
                final XString busNameAsXString = XString.create(busNameAsString);
                final int channelId = channelDescriptor.getChannelId();
                final String channelNameAsString = channelDescriptor.getName();
                final XString channelNameAsXString = XString.create(channelNameAsString);
                final MessageChannelContext channelContext = new MessageChannelContext(busNameAsXString, channelId, channelNameAsXString);
                getChannelIndexByChannelNameAsString(busNameAsString).put(channelNameAsString, channelContext);
                getChannelIndexByChannelNameAsXString(busNameAsXString).put(channelNameAsXString, channelContext);
                channelIndexByChannelNameAsString.put(channelNameAsString, channelContext);
                channelIndexByChannelNameAsXString.put(channelNameAsXString, channelContext);
                // Channels with a negative id are left out of all three id indexes and can be
                // reached by name only.
                if (channelId >= 0) {
                    getChannelIndexByChannelId(busNameAsString).put(channelId, channelContext);
                    getChannelIndexByChannelId(busNameAsXString).put(channelId, channelContext);
                    channelIndexByChannelId.put(channelId, channelContext);
                }
            }
        }
    }

    /**
     * Package-private setup. It fills the indexes before storing the engine and returns this for
     * chaining. Nothing clears the indexes, so a second call adds to the entries from the first.
     */
    final AepMessageSender init(Map<String, MessageBusDescriptor> busDescriptors, AepEngine engine) {
        prepareChannelContextIndexes(busDescriptors);
        this.engine = engine;
        return this;
    }

    /**
     * Finds the context by the binding's bus name and the channel's own name and attaches the
     * channel to it. That channel then becomes the target of every later send resolved to the
     * context. Channels absent from the descriptors are ignored.
     */
    @EventHandler
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private final void onChannelUp(AepChannelUpEvent event) {
        final MessageChannel channel = event.getMessageChannel();
        final MessageChannelContext context = getChannelIndexByChannelNameAsString(channel.getMessageBusBinding().getName()).get(channel.getName());
        if (context != null) {
            context.channel = channel;
        }
    }

    /**
     * Clears the matching context's channel on a down event, so sends resolved to it pass a null
     * channel to the engine until the next up event.
     */
    @EventHandler
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private final void onChannelDown(AepChannelDownEvent event) {
        final MessageChannel channel = event.getMessageChannel();
        final MessageChannelContext context = getChannelIndexByChannelNameAsString(channel.getMessageBusBinding().getName()).get(channel.getName());
        if (context != null) {
            context.channel = null;
        }
    }

    /**
     * Mutates and returns the same message, setting its raw bus and channel fields from the
     * context before the engine receives it.
     */
    private final IRogMessage prepareMessageForSend(IRogMessage message, MessageChannelContext channelContext) {
        message.setMessageBusAsRaw(channelContext.busName);
        message.setMessageChannelAsRaw(channelContext.channelName);
        return message;
    }

    /**
     * Name-only lookup across all buses. When a name repeats across buses it reaches the one
     * indexed last. An unknown name throws IllegalArgumentException rather than returning null.
     */
    private final MessageChannelContext getMessageChannelContext(String channelName) {
        final MessageChannelContext channelContext = channelIndexByChannelNameAsString.get(channelName);
        if (channelContext == null) {
            throw new IllegalArgumentException("channel '" + channelName + "' is not configured for the engine");
        }
        return channelContext;
    }

    /**
     * XString twin of the name-only lookup, backed by the XString index filled in the same pass,
     * so both overloads find the same context.
     */
    private final MessageChannelContext getMessageChannelContext(XString channelName) {
        final MessageChannelContext channelContext = channelIndexByChannelNameAsXString.get(channelName);
        if (channelContext == null) {
            throw new IllegalArgumentException("channel '" + channelName + "' is not configured for the engine");
        }
        return channelContext;
    }

    /**
     * Two-step lookup, bus first and then channel, so the exception message tells a missing bus
     * apart from a channel missing on a known bus.
     */
    private final MessageChannelContext getMessageChannelContext(String busName, String channelName) {
        final XLinkedHashMap<String, MessageChannelContext> channelSubIndexByChannelNameAsString = channelIndexByChannelAndBusNameAsString.get(busName);
        if (channelSubIndexByChannelNameAsString == null) {
            throw new IllegalArgumentException("bus '" + busName + "' is not configured for the engine");
        }
        final MessageChannelContext channelContext = channelSubIndexByChannelNameAsString.get(channelName);
        if (channelContext == null) {
            throw new IllegalArgumentException("channel '" + channelName + "' is not configured in the '" + busName + "' bus for the engine");
        }
        return channelContext;
    }

    /**
     * XString twin of the bus-and-channel lookup, with the same two exception messages.
     */
    private final MessageChannelContext getMessageChannelContext(XString busName, XString channelName) {
        final XLinkedHashMap<XString, MessageChannelContext> channelSubIndexByChannelNameAsXString = channelIndexByChannelAndBusNameAsXString.get(busName);
        if (channelSubIndexByChannelNameAsXString == null) {
            throw new IllegalArgumentException("bus '" + busName + "' is not configured for the engine");
        }
        final MessageChannelContext channelContext = channelSubIndexByChannelNameAsXString.get(channelName);
        if (channelContext == null) {
            throw new IllegalArgumentException("channel '" + channelName + "' is not configured in the '" + busName + "' bus for the engine");
        }
        return channelContext;
    }

    /**
     * Global id lookup over channels with a non-negative id; throws if the id was never indexed.
     */
    private final MessageChannelContext getMessageChannelContext(int channelId) {
        final MessageChannelContext channelContext = channelIndexByChannelId.get(channelId);
        if (channelContext == null) {
            throw new IllegalArgumentException("channel id '" + channelId + "' is not configured for the engine");
        }
        return channelContext;
    }

    /**
     * Bus-qualified id lookup, used for the default channel id and the client bus channels. It
     * tells an unknown bus apart from an unknown id on a known bus.
     */
    private final MessageChannelContext getMessageChannelContext(String busName, int channelId) {
        final XIntLinkedHashMap<MessageChannelContext> channelSubIndexByChannelId = channelIndexByChannelIdAndBusNameAsString.get(busName);
        if (channelSubIndexByChannelId == null) {
            throw new IllegalArgumentException("bus '" + busName + "' is not configured for the engine");
        }
        final MessageChannelContext channelContext = channelSubIndexByChannelId.get(channelId);
        if (channelContext == null) {
            throw new IllegalArgumentException("channel id '" + channelId + "' is not configured in the '" + busName + "' bus for the engine");
        }
        return channelContext;
    }

    /**
     * XString twin of the bus-qualified id lookup.
     */
    private final MessageChannelContext getMessageChannelContext(XString busName, int channelId) {
        final XIntLinkedHashMap<MessageChannelContext> channelSubIndexByChannelId = channelIndexByChannelIdAndBusNameAsXString.get(busName);
        if (channelSubIndexByChannelId == null) {
            throw new IllegalArgumentException("bus '" + busName + "' is not configured for the engine");
        }
        final MessageChannelContext channelContext = channelSubIndexByChannelId.get(channelId);
        if (channelContext == null) {
            throw new IllegalArgumentException("channel id '" + channelId + "' is not configured in the '" + busName + "' bus for the engine");
        }
        return channelContext;
    }

    /**
     * Type-based send: resolves the global type of the message's class, writes it into this
     * thread's "#mt" value and passes this thread's table to the engine with the stamped message.
     */
    private final void sendMessageThroughDefaultChannel(MessageChannelContext channelContext, IRogMessage message) {
        final XString messageGlobalType = engine.getMessageGlobalType(message.getClass());
        // Throws when the engine has no global type for the class, before the thread's table value
        // is changed.
        if (messageGlobalType == null) {
            throw new IllegalArgumentException("global type accessor is needed on outbound messages for type based routing");
        }
        final MessageChannel.RawKeyResolutionTable krt = defaultChannelKRT.get();
        // The value is written before the send and stays until this thread's next type-based send
        // overwrites it.
        defaultChannelKRTMessageTypeValue.get().setValue(messageGlobalType);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext), krt);
    }

    /**
     * Sends through the default channel found by id across all buses. This is allowed only when
     * the engine descriptor enables type-based routing; otherwise it throws IllegalStateException.
     */
    public final void sendMessage(IRogMessage message) {
        if (!engine.getDescriptor().getEnableTypeBasedRouting()) {
            throw new IllegalStateException("type based routing is disabled");
        }
        // 32766: id of the default channel
        sendMessageThroughDefaultChannel(getMessageChannelContext(32766), message);
    }

    /**
     * Same as sendMessage(IRogMessage), but picks the default channel of the named bus, which
     * matters when several buses define that id and the global id index holds only the last.
     */
    public final void sendMessageThroughBus(String busName, IRogMessage message) {
        if (!engine.getDescriptor().getEnableTypeBasedRouting()) {
            throw new IllegalStateException("type based routing is disabled");
        }
        sendMessageThroughDefaultChannel(getMessageChannelContext(busName, 32766), message);
    }

    /**
     * XString bus-name variant of the default-channel send, with the same routing check.
     */
    public final void sendMessageThroughBus(XString busName, IRogMessage message) {
        if (!engine.getDescriptor().getEnableTypeBasedRouting()) {
            throw new IllegalStateException("type based routing is disabled");
        }
        sendMessageThroughDefaultChannel(getMessageChannelContext(busName, 32766), message);
    }

    /**
     * Channel-name sends: each resolves the context, stamps the message and forwards it to the
     * matching engine.sendMessage overload. The variants differ only in how the key is supplied.
     */
    public final void sendMessage(String channelName, IRogMessage message) {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext));
    }

    public final void sendMessage(String channelName, IRogMessage message, String key) {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        // The null cast selects the engine overload that takes a String key and a Properties
        // table, with no table supplied.
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext), key, (Properties) null);
    }

    public final void sendMessage(String channelName, IRogMessage message, XString key) {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        // The null cast selects the engine overload that takes an XString key and a raw resolution
        // table, with no table supplied.
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext), key, (MessageChannel.RawKeyResolutionTable) null);
    }

    public final void sendMessage(String channelName, IRogMessage message, Properties keyResolutionTable) {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext), keyResolutionTable);
    }

    public final void sendMessage(String channelName, IRogMessage message, MessageChannel.RawKeyResolutionTable keyResolutionTable) {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext), keyResolutionTable);
    }

    /**
     * XString channel-name variants mirror the String ones above and reach the same contexts
     * through the XString index.
     */
    public final void sendMessage(XString channelName, IRogMessage message) {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext));
    }

    public final void sendMessage(XString channelName, IRogMessage message, String key) {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext), key, (Properties) null);
    }

    public final void sendMessage(XString channelName, IRogMessage message, XString key) {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext), key, (MessageChannel.RawKeyResolutionTable) null);
    }

    public final void sendMessage(XString channelName, IRogMessage message, Properties keyResolutionTable) {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext), keyResolutionTable);
    }

    public final void sendMessage(XString channelName, IRogMessage message, MessageChannel.RawKeyResolutionTable keyResolutionTable) {
        final MessageChannelContext channelContext = getMessageChannelContext(channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext), keyResolutionTable);
    }

    /**
     * Bus-qualified variants repeat the channel-name sends but resolve the channel within the
     * given bus, so they can reach channels whose names other buses also use.
     */
    public final void sendMessage(String busName, String channelName, IRogMessage message) {
        final MessageChannelContext channelContext = getMessageChannelContext(busName, channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext));
    }

    public final void sendMessage(String busName, String channelName, IRogMessage message, String key) {
        final MessageChannelContext channelContext = getMessageChannelContext(busName, channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext), key, (Properties) null);
    }

    public final void sendMessage(String busName, String channelName, IRogMessage message, XString key) {
        final MessageChannelContext channelContext = getMessageChannelContext(busName, channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext), key, (MessageChannel.RawKeyResolutionTable) null);
    }

    public final void sendMessage(String busName, String channelName, IRogMessage message, Properties keyResolutionTable) {
        final MessageChannelContext channelContext = getMessageChannelContext(busName, channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext), keyResolutionTable);
    }

    public final void sendMessage(String busName, String channelName, IRogMessage message, MessageChannel.RawKeyResolutionTable keyResolutionTable) {
        final MessageChannelContext channelContext = getMessageChannelContext(busName, channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext), keyResolutionTable);
    }

    /**
     * XString bus-and-channel variants, resolved through the XString per-bus name indexes.
     */
    public final void sendMessage(XString busName, XString channelName, IRogMessage message) {
        final MessageChannelContext channelContext = getMessageChannelContext(busName, channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext));
    }

    public final void sendMessage(XString busName, XString channelName, IRogMessage message, String key) {
        final MessageChannelContext channelContext = getMessageChannelContext(busName, channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext), key, (Properties) null);
    }

    public final void sendMessage(XString busName, XString channelName, IRogMessage message, XString key) {
        final MessageChannelContext channelContext = getMessageChannelContext(busName, channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext), key, (MessageChannel.RawKeyResolutionTable) null);
    }

    public final void sendMessage(XString busName, XString channelName, IRogMessage message, Properties keyResolutionTable) {
        final MessageChannelContext channelContext = getMessageChannelContext(busName, channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext), keyResolutionTable);
    }

    public final void sendMessage(XString busName, XString channelName, IRogMessage message, MessageChannel.RawKeyResolutionTable keyResolutionTable) {
        final MessageChannelContext channelContext = getMessageChannelContext(busName, channelName);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext), keyResolutionTable);
    }

    /**
     * Id-based sends forward the stamped message without a key or resolution table.
     */
    public final void sendMessage(int channelId, IRogMessage message) {
        final MessageChannelContext channelContext = getMessageChannelContext(channelId);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext));
    }

    /**
     * Resolves the id within the named bus, so an id reused on several buses reaches the one
     * chosen here.
     */
    public final void sendMessage(String busName, int channelId, IRogMessage message) {
        final MessageChannelContext channelContext = getMessageChannelContext(busName, channelId);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext));
    }

    public final void sendMessage(XString busName, int channelId, IRogMessage message) {
        final MessageChannelContext channelContext = getMessageChannelContext(busName, channelId);
        engine.sendMessage(channelContext.channel, prepareMessageForSend(message, channelContext));
    }

    /**
     * A message counts as a request when its raw requestor id is present and not the null XString
     * value. For example, a message whose requestor id was never set returns false whether the
     * getter yields null or a null-valued XString.
     */
    public final boolean isRequest(IRogMessage message) {
        final XString requestorId = message.getRequestorIdAsRaw();
        return (requestorId != null && !requestorId.isNull());
    }

    /**
     * Validates the request, then replies using its raw requestor id and request id, so the
     * XString sendReply overload decides the route.
     */
    public final void sendReply(IRogMessage request, IRogMessage reply) {
        if (!isRequest(request)) {
            throw new IllegalArgumentException("not a request message");
        }
        // Tag 0 must hold a MessageEvent: a tag of another type makes Class.cast throw
        // ClassCastException, and an empty tag throws IllegalArgumentException.
        final MessageEvent requestMessageEvent = MessageEvent.class.cast(request.getTag(0));
        if (requestMessageEvent == null) {
            throw new IllegalArgumentException("no message event tagged to request message");
        }
        sendReply(request.getRequestorIdAsRaw(), request.getRequestId(), reply);
    }

    /**
     * Routes a reply by who asked. A requestor id other than the engine's name goes out on the
     * client bus; the engine's own name is handed to engine.onReplyToInjectedRequest. For example,
     * requestor "client7" replying through an engine named "engineA" sets clientId to "client7"
     * and sends on client bus channel 2.
     */
    public final void sendReply(String requestorId, long requestId, IRogMessage reply) {
        if (!requestorId.equals(engine.getName())) {
            // client bus channel ids: 1 = request, 2 = response
            final MessageChannelContext requestChannelContext = getMessageChannelContext(engine.getClientBusName(), 1);
            if (requestChannelContext == null) {
                throw new IllegalStateException("engine not configured for request reply [was the client bus configured?]");
            }
            // Setting clientId and the request id and sending all happen under one lock, so a
            // concurrent reply cannot change clientId between this thread setting it and the
            // engine reading the table.
            synchronized (clientBusReplyKRT) {
                clientBusReplyKRTClientIdValue.setValue(requestorId);
                // The reply carries the original request id.
                reply.setRequestId(requestId);
                final MessageChannelContext responseChannelContext = getMessageChannelContext(engine.getClientBusName(), 2);
                engine.sendMessage(responseChannelContext.channel, prepareMessageForSend(reply, responseChannelContext), clientBusReplyKRT);
            }
        } else {
            // Injected replies are delivered only when the engine is Started and primary; in any
            // other state the reply is dropped without an error.
            if (engine.getState() == AepEngine.State.Started && engine.isPrimary()) {
                // A false return from the engine for this request id becomes
                // IllegalArgumentException.
                if (!engine.onReplyToInjectedRequest(requestId, reply)) {
                    throw new IllegalArgumentException("invalid request id");
                }
            }
        }
    }

    /**
     * XString twin of the String overload, comparing the requestor id against engine.getZGName()
     * instead of engine.getName(); sendReply(IRogMessage, IRogMessage) calls this one.
     */
    public final void sendReply(XString requestorId, long requestId, IRogMessage reply) {
        if (!requestorId.equals(engine.getZGName())) {
            final MessageChannelContext requestChannelContext = getMessageChannelContext(engine.getClientBusName(), 1);
            if (requestChannelContext == null) {
                throw new IllegalStateException("engine not configured for request reply [was the client bus configured?]");
            }
            // Same locking as the String overload; both share clientBusReplyKRT, so replies from
            // either overload are serialized.
            synchronized (clientBusReplyKRT) {
                clientBusReplyKRTClientIdValue.setValue(requestorId);
                reply.setRequestId(requestId);
                final MessageChannelContext responseChannelContext = getMessageChannelContext(engine.getClientBusName(), 2);
                engine.sendMessage(responseChannelContext.channel, prepareMessageForSend(reply, responseChannelContext), clientBusReplyKRT);
            }
        } else {
            // As in the String overload, injected replies are delivered only in the Started state
            // on a primary engine and are otherwise dropped.
            if (engine.getState() == AepEngine.State.Started && engine.isPrimary()) {
                if (!engine.onReplyToInjectedRequest(requestId, reply)) {
                    throw new IllegalArgumentException("invalid request id '" + requestId + "'");
                }
            }
        }
    }

}
