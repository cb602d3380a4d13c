/*
 * XMLBeans binding for a string schema type whose only enumerated value is "notKnown". The static
 * type handle is resolved once from the generated type system, and every Factory method hands it
 * to the library so that created or parsed objects are typed against this schema type. The nested
 * Enum keeps a table pairing the string "notKnown" with the int 1. The interface constants
 * NOT_KNOWN and INT_NOT_KNOWN are filled from that table when the interface initializes, which
 * also initializes Enum and builds the table.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML NotKnownLiteral.
 *
 * This is an enumeration type that can have value {@link #NOT_KNOWN}.
 */
public interface NotKnownLiteral extends org.apache.xmlbeans.XmlString
{
    /**
     * The cast narrows the component that resolveHandle looks up by its generated handle name to a
     * SchemaType, and all factory methods below depend on this field being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notknownliteral4c23type");
    
    /**
     * Returns the current value as an enum object rather than a string, so callers can compare it
     * against NOT_KNOWN or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum object instead of a string; NOT_KNOWN is the only Enum instance this type's
     * table defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value.
     */
    public final static Enum NOT_KNOWN = Enum.forString("notKnown");
    
    /**
     * Enumeration value.
     */
    public final static int INT_NOT_KNOWN = Enum.INT_NOT_KNOWN;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this converts obj through the schema type itself
         * instead of through the context type loader.
         */
        public static NotKnownLiteral newValue(final Object obj)
            { return (NotKnownLiteral) type.newValue(obj); }
        
        /**
         * Passing null options makes the context type loader use its defaults; the overload below
         * lets callers supply XmlOptions instead.
         */
        public static NotKnownLiteral newInstance()
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form, but the given options are forwarded unchanged.
         */
        public static NotKnownLiteral newInstance(final org.apache.xmlbeans.XmlOptions options)
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static NotKnownLiteral parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        /**
         * Every parse overload comes as a pair that differs only in options, with null standing
         * for defaults; a malformed or non-matching document surfaces as XmlException.
         */
        public static NotKnownLiteral parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        
        /**
         * @param file the file from which to load an xml document
         */
        public static NotKnownLiteral parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        /**
         * Reading the file can also raise IOException, in addition to parse errors.
         */
        public static NotKnownLiteral parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * The URL variant fetches and parses the document in one call, so network or read failures
         * appear as IOException.
         */
        public static NotKnownLiteral parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static NotKnownLiteral parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Reads from the caller's stream; this method itself takes no step to open or close it.
         */
        public static NotKnownLiteral parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static NotKnownLiteral parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Character-based input, so the encoding is decided by whoever built the Reader.
         */
        public static NotKnownLiteral parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static NotKnownLiteral parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static NotKnownLiteral parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static NotKnownLiteral parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static NotKnownLiteral parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static NotKnownLiteral parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Uses the library's own XMLInputStream abstraction, which can fail with its
         * XMLStreamException as well as XmlException.
         */
        public static NotKnownLiteral parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static NotKnownLiteral parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (NotKnownLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapped stream that validates events against this type as they are read,
         * rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Leaves the class with static methods only, since no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.NotKnownLiteral.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOT_KNOWN:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final java.lang.String s)
            { return (Enum) table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the only Enum objects are the ones built in the table below; super stores
         * the string and int pair.
         */
        private Enum(final java.lang.String s, final int i)
            { super(s, i); }
        
        /**
         * The int code used by forInt and by switch statements; the outer INT_NOT_KNOWN copies
         * this value.
         */
        static final int INT_NOT_KNOWN = 1;
        
        /**
         * Lookup table behind forString and forInt: forString("notKnown") and forInt(1) both
         * return this single entry, and any other key yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
                {
                    new Enum("notKnown", INT_NOT_KNOWN),
                }
        );
        /**
         * Fixed version id for Java serialization of Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table instance, so that intValue 1
         * gives forInt(1), the NOT_KNOWN singleton, and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
