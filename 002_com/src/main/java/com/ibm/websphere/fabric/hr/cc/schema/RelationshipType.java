/*
 * Models an XML string value that may hold only one of four relationship tokens, tied to a schema
 * type that is looked up when the interface is initialized. The nested Enum class owns the one
 * table of token and int pairs. The interface's AGENT to REFERRER and INT_AGENT to INT_REFERRER
 * constants are read from that table, so the string, int and Enum forms of a value stay in step.
 * Factory creates empty instances or parses XML from many kinds of source, and every call passes
 * the same schema type to the context type loader so the result can be cast to this interface.
 * enumValue and set let callers read and write the content as an Enum entry instead of raw text.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * String type restricted to the relationship values "agent", "broker", "self" and "referrer".
 */
public interface RelationshipType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, by handle, from the shared type system when the interface is initialized.
     * Every Factory method passes this object to the loader or calls it directly, and that is what
     * makes their casts to RelationshipType line up with what is returned.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("relationshiptypecc9etype");
    
    /**
     * Returns the content as a StringEnumAbstractBase. For this type the result can be compared
     * with the AGENT to REFERRER constants below, or switched on through intValue() against the
     * INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum entry as the element's text. For example, set(BROKER)
     * writes "broker".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string rather than built here, so it is the
     * same object the table returns for that token. Touching these fields first initializes the
     * Enum class, which builds the table before forString reads from it.
     */
    public static final com.ibm.websphere.fabric.hr.cc.schema.RelationshipType.Enum AGENT = RelationshipType.Enum.forString("agent");
    public static final com.ibm.websphere.fabric.hr.cc.schema.RelationshipType.Enum BROKER = RelationshipType.Enum.forString("broker");
    public static final com.ibm.websphere.fabric.hr.cc.schema.RelationshipType.Enum SELF = RelationshipType.Enum.forString("self");
    public static final com.ibm.websphere.fabric.hr.cc.schema.RelationshipType.Enum REFERRER = RelationshipType.Enum.forString("referrer");
    
    /**
     * These copy Enum's package-private codes so that code outside the nested class can switch on
     * them. The codes run from 1 to 4 in declaration order; for example, INT_SELF is 3 and
     * INT_REFERRER is 4.
     */
    public static final int INT_AGENT = RelationshipType.Enum.INT_AGENT;
    public static final int INT_BROKER = RelationshipType.Enum.INT_BROKER;
    public static final int INT_SELF = RelationshipType.Enum.INT_SELF;
    public static final int INT_REFERRER = RelationshipType.Enum.INT_REFERRER;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one goes to the schema type itself rather than
         * the context type loader. It turns a plain object, such as the String "self", into an
         * instance of this type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType newValue(Object obj) { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) type.newValue( obj ); }
        
        /**
         * Passing null for options makes the loader use its defaults. The overload that follows
         * passes the caller's options through unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType newInstance() { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload pairs one input source with this schema type. Content that cannot be
         * read as this type surfaces as XmlException, and the one-argument form uses default
         * options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source itself can fail before parsing starts.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms take input that is already open or in memory, so
         * they declare only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object, so its events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given String value
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType.Enum forString(java.lang.String s)
            { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType.Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RelationshipType.Enum forInt(int i)
            { return (com.ibm.websphere.fabric.hr.cc.schema.RelationshipType.Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the four built in the table below. Every Enum of this
         * type therefore comes from forString, forInt or the interface constants.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and rise in the same order as the table entries and the interface
         * constants.
         */
        static final int INT_AGENT = 1;
        static final int INT_BROKER = 2;
        static final int INT_SELF = 3;
        static final int INT_REFERRER = 4;
        
        /**
         * Built from the four token and code pairs. Both forString and forInt look entries up
         * here, so adding a token means adding both an entry and a matching INT_ code, or the two
         * lookups will disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("agent", INT_AGENT),
                    new Enum("broker", INT_BROKER),
                    new Enum("self", INT_SELF),
                    new Enum("referrer", INT_REFERRER),
                }
            );
        /**
         * A fixed serial version keeps entries that were serialized earlier readable as long as
         * the class shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, this swaps the freshly read copy for the table entry with the same
         * int code. The restored object is then the very AGENT, BROKER, SELF or REFERRER constant,
         * and identity comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
