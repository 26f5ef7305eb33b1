package com.prilavia.sma.tck;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNode;

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 614)", date="2/28/26 9:34 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@SuppressWarnings("unchecked")
@AdmFactoryInfo(factoryClass=SMATckFactory.class, vfid=-1000,ofid=-1000,typeId=1)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity1", "entity2"})
public final class SMATckMessage extends RogNode implements ISMATckMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SMATckMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
//============================================================================================
// The Pojo referred fields.
//============================================================================================
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getStringFieldUnsafe()
    {
        return pojo().getStringField();
    }

    public final boolean hasStringField()
    {
        return pojo().hasStringField();
    }

    public final void clearStringField()
    {
        pojo().clearStringField();
    }

    // pooledStringField
    public final static int getPooledStringFieldFieldId()
    {
        return  32733;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("pooledStringField")
    public final void setPooledStringField(java.lang.String val)
    { 
        pojo().setPooledStringFieldFrom(val); 
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("pooledStringField") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getPooledStringField() 
    {
        // An absent value returns null, which the NON_NULL rule omits from JSON. The pooled value
        // is read only after the presence check.
        if (!hasPooledStringField()) 
        {
            return null;
        }
        return pojo()._usrPooledStringField.getValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendPooledStringField(com.prilavia.lang.XString val)
    { 
        // A null reference, an XString with no value, and an XString marked null all clear the
        // field through the String setter. So lending an empty holder never leaves a stale value
        // behind.
        if(val == null || !val.hasValue() || val.isNull())
        { 
            setPooledStringField((java.lang.String)null);
        }
        else
        { 
            // Only immutable XStrings may be lent. A mutable one is rejected with
            // IllegalArgumentException before the field is touched, so the field keeps its
            // previous value.
            if(!val.isImmutable()) 
                    throw new IllegalArgumentException("value is mutable"); 
            pojo().setPooledStringFieldFrom(val); 
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setPooledStringFieldFrom(long val)
    { 
        pojo().setPooledStringFieldFrom(val); 
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getPooledStringFieldTo(com.prilavia.lang.IXStringFactory<T> factory)
    { 
        // Each call builds a fresh XString from the supplied factory and fills it from the field.
        // Callers own the returned object.
        T to = (T)factory.create(false); 
        pojo().getPooledStringFieldTo(to); 
        return to; 
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setPooledStringFieldFrom(com.prilavia.lang.XString val)
    { 
        pojo().setPooledStringFieldFrom(val); 
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getPooledStringFieldTo(com.prilavia.lang.XString val) 
    {
        pojo().getPooledStringFieldTo(val); 
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getPooledStringFieldUnsafe() 
    {
        return pojo().getPooledStringField();
    }

    public final boolean hasPooledStringField()
    {
        return pojo().hasPooledStringField();
    }

    public final void clearPooledStringField()
    {
        pojo().clearPooledStringField();
    }

    // stringArrayField
    public final static int getStringArrayFieldFieldId()
    {
        return  36;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("stringArrayField")
    public final void setStringArrayField(String[] val)
    { 
        // The field is cleared before anything is added, so each call replaces the contents
        // instead of appending. Passing null leaves the field empty.
        pojo().clearStringArrayField();
        if(val != null)
        {
            for(int i = 0; i < val.length; i++) 
            { 
               // Null entries are dropped. For example, {"a", null, "b"} is stored as two
               // elements, "a" and "b".
               if(val[i] != null) pojo().addToStringArrayField(val[i]); 
            }
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStringArrayFieldFrom(com.prilavia.lang.XIterator<String> val)
    { 
        pojo().clearStringArrayField();
        // toFirst() rewinds the iterator before the emptiness check. A partly consumed iterator
        // therefore still contributes all of its elements. The field is already cleared above, so
        // a null or empty iterator leaves it empty.
        if(val != null && val.toFirst().hasNext()) 
        {
            while (val.hasNext())
            {
                String v = val.next();
                // Null elements are skipped rather than stored. The field can end up shorter than
                // the iterator, and positions after a null shift down by one.
                if(v != null) pojo().addToStringArrayField(v);
            }
        } 
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void addStringArrayField(String val)
    { 
        pojo().addToStringArrayField(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("stringArrayField") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final String[] getStringArrayField() 
    {
        com.prilavia.lang.XStringIterator iterator = pojo().getStringArrayFieldIterator();
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        while(iterator.hasNext())
        {
            list.add(iterator.next());
        }
        // An empty field yields null, not a zero-length array. The NON_EMPTY rule then omits the
        // property from JSON, and toString prints "null" for it.
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    public final String[] getStringArrayFieldEmptyIfNull()
    {
        String[] val = getStringArrayField(); 
        // Callers that cannot handle null get the shared empty array constant instead. Writing
        // into it would affect every other caller that receives it.
        return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_STRING_ARRAY;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XStringIterator getStringArrayFieldIterator()
    {
        return pojo().getStringArrayFieldIterator();
    }

    public final void clearStringArrayField()
    {
        pojo().clearStringArrayField();
    }

    // dateArrayField
    public final static int getDateArrayFieldFieldId()
    {
        return  44;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("dateArrayField")
    public final void setDateArrayField(java.util.Date[] val)
    { 
        // As with the string array, the field is cleared first and null dates are skipped. The
        // stored count can be smaller than the input length.
        pojo().clearDateArrayField();
        if(val != null)
        {
            for(int i = 0; i < val.length; i++) 
            { 
               if(val[i] != null) pojo().addToDateArrayField(val[i]); 
            }
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setDateArrayFieldFrom(com.prilavia.lang.XIterator<java.util.Date> val)
    { 
        pojo().clearDateArrayField();
        // The iterator is rewound before use, so iteration always starts from the first date.
        if(val != null && val.toFirst().hasNext()) 
        {
            while (val.hasNext())
            {
                java.util.Date v = val.next();
                if(v != null) pojo().addToDateArrayField(v);
            }
        } 
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void addDateArrayField(java.util.Date val)
    { 
        pojo().addToDateArrayField(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getDateArrayFieldCount()
    {
       return pojo().getDateArrayFieldCount();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final java.util.Date getDateArrayFieldAt(int index)
    {
       return pojo().getDateArrayFieldAt(index);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getDateArrayFieldAtAsTimestamp(int index)
    {
       return pojo().getDateArrayFieldAtAsTimestamp(index);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("dateArrayField") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final java.util.Date[] getDateArrayField() 
    {
        // The count is read once and used both to size the result and to decide between an array
        // and null. An empty field returns null.
        int count = pojo().getDateArrayFieldCount();
        if(count > 0)
        { 
            java.util.Date[] val = new java.util.Date[count]; 
            // Copies every element into the new array starting at offset 0. The array is sized to
            // exactly the count read above.
            pojo().getDateArrayFieldTo(val, 0); 
            return val;
        }
        else 
        {
            return null;
        }
    }

    public final java.util.Date[] getDateArrayFieldEmptyIfNull()
    {
        java.util.Date[] val = getDateArrayField(); 
        return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_DATE_ARRAY;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XDateIterator getDateArrayFieldIterator()
    {
        return pojo().getDateArrayFieldIterator();
    }

    public final void clearDateArrayField()
    {
        pojo().clearDateArrayField();
    }

    // charArrayField
    public final static int getCharArrayFieldFieldId()
    {
        return  46;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("charArrayField")
    public final void setCharArrayField(char[] val)
    { 
        // A null array is passed through with length 0, so null and an empty array both leave the
        // field empty.
        pojo().setCharArrayFieldFrom(val, 0, val == null ? 0 : val.length); 
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCharArrayFieldFrom(com.prilavia.lang.XCharIterator val)
    { 
        pojo().setCharArrayFieldFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void addCharArrayField(char val)
    { 
        pojo().addToCharArrayField(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getCharArrayFieldCount()
    {
       return pojo().getCharArrayFieldCount();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final char getCharArrayFieldAt(int index)
    {
       return pojo().getCharArrayFieldAt(index);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("charArrayField") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final char[] getCharArrayField() 
    {
        // An empty field returns null rather than an empty char array, matching the other array
        // getters.
        int count = pojo().getCharArrayFieldCount();
        if(count > 0)
        { 
            char[] val = new char[count]; 
            pojo().getCharArrayFieldTo(val, 0); 
            return val;
        }
        else 
        {
            return null;
        }
    }

    public final char[] getCharArrayFieldEmptyIfNull()
    {
        char[] val = getCharArrayField(); 
        return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_CHAR_ARRAY;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XCharIterator getCharArrayFieldIterator()
    {
        return pojo().getCharArrayFieldIterator();
    }

    public final void clearCharArrayField()
    {
        pojo().clearCharArrayField();
    }

    // entity1
    public final static int getEntity1FieldId()
    {
        return  51;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("entity1")
    public final void setEntity1(SMATckEmbeddedEntity1 val)
    { 
        pojo().setEntity1(val); 
    }

    public final void lendEntity1(SMATckEmbeddedEntity1 val)
    { 
        pojo().lendEntity1(val); 
    }

    @com.fasterxml.jackson.annotation.JsonProperty("entity1") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final SMATckEmbeddedEntity1 getEntity1()
    { 
        return pojo().getEntity1();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getEntity1To(SMATckEmbeddedEntity1 to)
    { 
        pojo().getEntity1To(to); 
    }

    public final SMATckEmbeddedEntity1 takeEntity1()
    {
        return pojo().takeEntity1();
    }

    public final boolean hasEntity1()
    {
        return pojo().hasEntity1();
    }

    public final void clearEntity1()
    {
        pojo().clearEntity1();
    }

    // entity2
    public final static int getEntity2FieldId()
    {
        return  53;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("entity2")
    public final void setEntity2(SMATckEmbeddedEntity2 val)
    { 
        pojo().setEntity2(val); 
    }

    public final void lendEntity2(SMATckEmbeddedEntity2 val)
    { 
        pojo().lendEntity2(val); 
    }

    @com.fasterxml.jackson.annotation.JsonProperty("entity2") 
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final SMATckEmbeddedEntity2 getEntity2()
    { 
        return pojo().getEntity2();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getEntity2To(SMATckEmbeddedEntity2 to)
    { 
        pojo().getEntity2To(to); 
    }

    public final SMATckEmbeddedEntity2 takeEntity2()
    {
        return pojo().takeEntity2();
    }

    public final boolean hasEntity2()
    {
        return pojo().hasEntity2();
    }

    public final void clearEntity2()
    {
        pojo().clearEntity2();
    }
//============================================================================================
// The field reflectors.
//============================================================================================
    private static final java.util.HashMap<java.lang.String, IRogFieldReflector<SMATckMessage, ?>> _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<SMATckMessage, ?>>(15);

    public static final <T> IRogFieldReflector<SMATckMessage, T> getFieldReflector(String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        // The name is split on literal dots. For example, "entity1.x" becomes two components and
        // is rejected as a nested path, while "intField" is a single lookup.
        return getFieldReflector(name.split("\\."));
    }

    public static final <T> IRogFieldReflector<SMATckMessage, T> getFieldReflector(String[] pathComponents)
    {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only single-component paths are accepted. Anything longer throws even when the first
        // component names a real field.
        if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        // An unknown name returns null rather than throwing. The cast to T is unchecked, so a
        // wrong T fails only where the value is used.
        return (IRogFieldReflector<SMATckMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name)
    {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<SMATckMessage, ?> reflector = _fieldReflectors.get(name);
        // The name is looked up exactly as given, with no dot splitting. A name that matches no
        // reflector returns null rather than throwing.
        return reflector != null ? reflector.getValue(this) : null;
    }

    public final SMATckMessage init()
    {
        // Resetting returns this, so a pooled or reused message can be cleared and used in one
        // expression.
        reset(); return this;
    }

//============================================================================================
// com.prilavia.util.UtlPool.Item Implementation.
//============================================================================================
    private com.prilavia.util.UtlPool<SMATckMessage> _pool;

	@Override
    public final SMATckMessage setPool(com.prilavia.util.UtlPool<SMATckMessage> pool)
    {
        // Returns this so setting the pool can be chained.
        this._pool = pool; return this;
    }

    public final com.prilavia.util.UtlPool<SMATckMessage> getPool()
    {
        return _pool;
    }
//============================================================================================
// com.prilavia.rog.IRogJsonizable Implementation.
//============================================================================================
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        // Indentation is read from configuration on every call and defaults to false. It affects
        // both the mapper output and the separators in the metadata wrapper.
        boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        // Auto-detection is turned off, so only members carrying Jackson annotations are
        // serialized. Any new accessor must be annotated to appear in JSON.
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent)
        ;
        // Dates are written as "yyyyMMdd-HH:mm:ss.SSS" in GMT. For example, epoch millisecond 0
        // prints as "19700101-00:00:00.000", whatever the local time zone.
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        
        try 
        {
            if(includeMetadata) 
            {
                StringBuffer sb = new StringBuffer();
                // With metadata, the output takes the form {"metadata":<metadata>,
                // "data":<payload>}. Either name is replaced when a non-null name is passed.
                sb.append("{\"").append((metadataObjectName == null ? "metadata" : metadataObjectName)).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                // The wrapper prefix is written as UTF-8 before the payload. The mapper then
                // appends the payload to the same stream, so the order of these writes is what
                // produces valid JSON.
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the wrapper object opened above. It is written only when the prefix was
            // written, so the braces stay balanced.
            if(includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) 
        {
        	// Runtime exceptions pass through unchanged. Checked ones, such as encoding or I/O
        	// errors, are wrapped in RuntimeException.
        	if(e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }
//============================================================================================
// String toString Implementation.
//============================================================================================
    @Override
    public final String toString()
    {
        // toString uses the same GMT date pattern as the JSON output, so dates read the same in
        // logs and JSON.
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // The counter puts a comma before every appended field except the first. Skipped optional
        // fields therefore never produce a leading or doubled comma.
        int c = 0;
        if(hasEnumField()) builder.append(0 == c++ ? "" : ",").append("EnumField=").append(getEnumField());
        if(hasEnumWithZeroField()) builder.append(0 == c++ ? "" : ",").append("EnumWithZeroField=").append(getEnumWithZeroField());
        if(hasBooleanField()) builder.append(0 == c++ ? "" : ",").append("BooleanField=").append(getBooleanField());
        if(hasByteField()) builder.append(0 == c++ ? "" : ",").append("ByteField=").append(getByteField());
        if(hasShortField()) builder.append(0 == c++ ? "" : ",").append("ShortField=").append(getShortField());
        if(hasIntField()) builder.append(0 == c++ ? "" : ",").append("IntField=").append(getIntField());
        if(hasLongField()) builder.append(0 == c++ ? "" : ",").append("LongField=").append(getLongField());
        if(hasFloatField()) builder.append(0 == c++ ? "" : ",").append("FloatField=").append(getFloatField());
        if(hasDoubleField()) builder.append(0 == c++ ? "" : ",").append("DoubleField=").append(getDoubleField());
        // The extra null check keeps the date formatter from receiving null when the field reports
        // present but returns no date.
        if(hasDateField()) builder.append(0 == c++ ? "" : ",").append("DateField=").append(getDateField() == null ? "null" : dateFormat.format(getDateField()));
        if(hasCharField()) builder.append(0 == c++ ? "" : ",").append("CharField=").append(getCharField());
        // Array fields are always printed, even when empty. Because their getters return null for
        // no elements, an empty array shows as "null".
        builder.append(0 == c++ ? "" : ",").append("EnumArrayField=").append(java.util.Arrays.toString(getEnumArrayField()));
        builder.append(0 == c++ ? "" : ",").append("EnumWithZeroArrayField=").append(java.util.Arrays.toString(getEnumWithZeroArrayField()));
        builder.append(0 == c++ ? "" : ",").append("BooleanArrayField=").append(java.util.Arrays.toString(getBooleanArrayField()));
        builder.append(0 == c++ ? "" : ",").append("ByteArrayField=").append(java.util.Arrays.toString(getByteArrayField()));
        builder.append(0 == c++ ? "" : ",").append("ShortArrayField=").append(java.util.Arrays.toString(getShortArrayField()));
        builder.append(0 == c++ ? "" : ",").append("IntArrayField=").append(java.util.Arrays.toString(getIntArrayField()));
        builder.append(0 == c++ ? "" : ",").append("LongArrayField=").append(java.util.Arrays.toString(getLongArrayField()));
        builder.append(0 == c++ ? "" : ",").append("FloatArrayField=").append(java.util.Arrays.toString(getFloatArrayField()));
        builder.append(0 == c++ ? "" : ",").append("DoubleArrayField=").append(java.util.Arrays.toString(getDoubleArrayField()));
        if(hasStringField()) builder.append(0 == c++ ? "" : ",").append("StringField=").append(getStringField());
        if(hasPooledStringField()) builder.append(0 == c++ ? "" : ",").append("PooledStringField=").append(getPooledStringField());
        builder.append(0 == c++ ? "" : ",").append("StringArrayField=").append(java.util.Arrays.toString(getStringArrayField()));
        builder.append(0 == c++ ? "" : ",").append("DateArrayField=").append(java.util.Arrays.toString(getDateArrayField()));
        builder.append(0 == c++ ? "" : ",").append("CharArrayField=").append(java.util.Arrays.toString(getCharArrayField()));
        // Embedded entities appear only when present, and are printed through their own toString.
        if(hasEntity1()) builder.append(0 == c++ ? "" : ",").append("Entity1=").append(getEntity1());
        if(hasEntity2()) builder.append(0 == c++ ? "" : ",").append("Entity2=").append(getEntity2());
        builder.append("}");
        return builder.toString();
    }
}
