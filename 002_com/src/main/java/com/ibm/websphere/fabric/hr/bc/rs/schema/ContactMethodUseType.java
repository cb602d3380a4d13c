/*
 * Binds a schema string type whose values are limited to three enumerated strings, so callers can
 * read and write it either as text or as a typed enum constant. The static type field is resolved
 * once, when the interface is initialized, from the shared type system holder. Every Factory
 * method passes that type to XMLBeans, so objects it creates or parses carry this schema type. The
 * nested Enum keeps one singleton per allowed string in a lookup table, and the outer constants
 * are fetched through that table, so they are the same objects and can be compared with ==.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML type.
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType
 */
public interface ContactMethodUseType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the type system holder when the interface is first initialized.
     * Every Factory method and every cast it performs depends on this value, so the handle string
     * has to stay in step with that holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contactmethodusetype0a1ftype");
    
    /**
     * Returns the current text mapped to its Enum singleton, so callers can switch on intValue()
     * instead of comparing strings; set stores the given enum's string form as the value.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through Enum.forString, which initializes Enum and so builds its
     * table first. The result is the table's own instance, which is why == against enumValue()
     * works. For example, BUSINESS_DIRECT is the instance whose string is "businessDirect" and
     * whose int is 2.
     */
    static final Enum BUSINESS = Enum.forString( "business" );
    static final Enum BUSINESS_DIRECT = Enum.forString( "businessDirect" );
    static final Enum PERSONAL = Enum.forString( "personal" );
    /**
     * Copies Enum's int codes 1, 2 and 3. They are constant expressions, so they can serve as case
     * labels in a switch over enumValue().intValue().
     */
    static final int INT_BUSINESS = Enum.INT_BUSINESS;
    static final int INT_BUSINESS_DIRECT = Enum.INT_BUSINESS_DIRECT;
    static final int INT_PERSONAL = Enum.INT_PERSONAL;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BUSINESS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private so that the three instances built in the table are the only ones. The superclass
         * keeps the string and the int that toString() and intValue() return.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The codes run 1 to 3 in declaration order; forInt(2) returns the same object as
         * forString("businessDirect").
         */
        static final int INT_BUSINESS = 1;
        static final int INT_BUSINESS_DIRECT = 2;
        static final int INT_PERSONAL = 3;
        
        /**
         * Registers each instance under both its string and its int code. forString and forInt
         * search only this table, so a new schema value needs an entry here as well as matching
         * INT_ and outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "business", INT_BUSINESS ),
                new Enum( "businessDirect", INT_BUSINESS_DIRECT ),
                new Enum( "personal", INT_PERSONAL ),
            }
        );
        /**
         * A fixed version id keeps serialized Enum values readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the newly read object with the table's singleton that has
         * the same int code. This keeps == identity intact; without it, a deserialized BUSINESS
         * would be a separate object and fail == checks.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this schema type through the SchemaType itself
         * rather than the context loader, then casts the result to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType newValue( Object obj ) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType newInstance() {
          // Creates an empty, detached instance through the type loader tied to the current
          // thread's context class loader; null options select library defaults.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactMethodUseType.type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's options to the loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactMethodUseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this interface's type as the expected type and casts the
          // result. Each one-argument form passes null options, so each pair differs only in
          // options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactMethodUseType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactMethodUseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while being read, hence IOException
          // alongside XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactMethodUseType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactMethodUseType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access failures come back as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContactMethodUseType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContactMethodUseType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactMethodUseType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactMethodUseType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactMethodUseType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactMethodUseType.type, options ); }
        
        /**
         * A StAX reader is already opened by the caller, and these forms declare only
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactMethodUseType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactMethodUseType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no I/O exception is
         * declared.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactMethodUseType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactMethodUseType.type, options ); }
        
        /**
         * XMLBeans' own event stream forms may also raise that API's XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactMethodUseType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactMethodUseType.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read. It
         * returns the wrapper rather than a parsed object, and the caller still consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactMethodUseType.type, null ); }
        /**
         * Same wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactMethodUseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
