/*
 * Models a schema string type limited to four credential kinds, "UserName", "Password", "Token"
 * and "Account", as an XMLBeans string value. The nested Enum class holds one immutable singleton
 * for each allowed string, each paired with a fixed int code. The interface-level constants are
 * looked up from that same table, so callers can compare values with == or switch on the int
 * codes. Every Factory method creates or parses instances against the schema type held in the type
 * field, so that field is initialised before any factory call can run.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Because this extends XmlString, an instance also has the plain string accessors; enumValue and
 * set give an enumerated view of the same content.
 */
public interface AccessCredentialTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema description by handle from the shared type system holder; every
     * Factory method below passes this object to the loader or calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accesscredentialtypetype6e81type");
    
    /**
     * Returns the current content as its Enum singleton, so the result can be compared by identity
     * with USER_NAME and the other constants declared here.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given enum value; pass one of the constants
     * declared in this interface.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so the text here must match a
     * table entry; a string that matches no entry would leave the constant null, because forString
     * returns null for unknown strings.
     */
    static final Enum USER_NAME = Enum.forString("UserName");
    static final Enum PASSWORD = Enum.forString("Password");
    static final Enum TOKEN = Enum.forString("Token");
    static final Enum ACCOUNT = Enum.forString("Account");
    
    /**
     * Copies the Enum int codes to the interface so switch cases can use them without naming the
     * nested class; for example PASSWORD.intValue() equals INT_PASSWORD, which is 2.
     */
    static final int INT_USER_NAME = Enum.INT_USER_NAME;
    static final int INT_PASSWORD = Enum.INT_PASSWORD;
    static final int INT_TOKEN = Enum.INT_TOKEN;
    static final int INT_ACCOUNT = Enum.INT_ACCOUNT;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_USER_NAME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the four built into the table below, which is what
         * keeps identity comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 and must stay distinct, since forInt maps each code back to a
         * single entry: forInt(3) yields TOKEN, while forInt(0) or forInt(5) yields null.
         */
        static final int INT_USER_NAME = 1;
        static final int INT_PASSWORD = 2;
        static final int INT_TOKEN = 3;
        static final int INT_ACCOUNT = 4;
        
        /**
         * Built once when the class is initialised; forString, forInt and the interface constants
         * all read it, so a new allowed value needs an entry here, an int code above and matching
         * interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("UserName", INT_USER_NAME),
            new Enum("Password", INT_PASSWORD),
            new Enum("Token", INT_TOKEN),
            new Enum("Account", INT_ACCOUNT),
            }
        );
        /**
         * Fixed serial version for the enum singletons; readResolve below relies on the int code
         * surviving serialisation.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, swaps the new copy for the table singleton with the same int
         * code, so == comparisons keep working on values read back from a stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into an instance through the schema type itself rather
         * than through a type loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType newValue(java.lang.Object obj) {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the context type loader; the null argument selects
         * default options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options; malformed input raises
          // XmlException, and the result is cast to this interface.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the one-argument form, but the caller's options govern the parse.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read failures surface as IOException and XML problems as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the loader reads the stream, and the caller keeps
         * responsibility for closing it.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, where the encoding has already been decided by the
         * Reader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; this form declares no IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans stream type, whose own XMLStreamException can also propagate.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
