/*
 * Models a schema string type restricted to four values, current, prior, joint and degree, as an
 * Apache XMLBeans XmlString. The schema type is looked up once from the shared type system holder.
 * Every Factory method passes that type to a type loader or uses it directly, so created, parsed
 * or validated values are all bound to it. The nested Enum holds one immutable instance per value
 * in a table that maps each string to an int code from 1 to 4 and back. The interface constants
 * are fetched from that table, so they can be compared with == against any other value taken from
 * it.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML string enumeration type for school types.
 */
public interface SchoolTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * holder's type system. All Factory methods below depend on this being the matching
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("schooltypetype7f25type");
    
    /**
     * Reads the held value as an enumeration object instead of as text, so callers can compare it
     * with == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue: sets the held value from an enumeration object such as CURRENT
     * rather than from a string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString makes the nested Enum class initialize and build its table first, so
     * each constant is the very instance stored there. A string here that did not exactly match a
     * table entry would leave the constant null.
     */
    static final Enum CURRENT = Enum.forString("current");
    static final Enum PRIOR = Enum.forString("prior");
    static final Enum JOINT = Enum.forString("joint");
    static final Enum DEGREE = Enum.forString("degree");
    
    /**
     * Copied from Enum so callers can write case labels against the interface. Because the Enum
     * fields are compile-time constants, these are too, and stay valid in switch statements.
     */
    static final int INT_CURRENT = Enum.INT_CURRENT;
    static final int INT_PRIOR = Enum.INT_PRIOR;
    static final int INT_JOINT = Enum.INT_JOINT;
    static final int INT_DEGREE = Enum.INT_DEGREE;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CURRENT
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
         * Private, so the four table entries are the only instances created in code, which is what
         * lets == compare values. Deserialized copies are routed back to these entries by
         * readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 with no gaps. forInt with any other number, such as 0 or 5, finds
         * no entry and returns null.
         */
        static final int INT_CURRENT = 1;
        static final int INT_PRIOR = 2;
        static final int INT_JOINT = 3;
        static final int INT_DEGREE = 4;
        
        /**
         * Single lookup table shared by forString and forInt, with each entry pairing a string
         * with its int code. For example, forString("joint") yields the instance whose intValue()
         * is 3, and forInt(3) yields that same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[] {
                    new Enum("current", INT_CURRENT),
                    new Enum("prior", INT_PRIOR),
                    new Enum("joint", INT_JOINT),
                    new Enum("degree", INT_DEGREE),
                }
            );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table instance that has the same int code,
         * keeping one object per value. A copy with intValue() 2 resolves to PRIOR, so == checks
         * still hold after a serialization round trip.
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
         * Converts an arbitrary Java object into a value of this type through the SchemaType
         * itself rather than through a type loader. The cast assumes the result implements this
         * interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options by asking the thread's context type loader
         * for an instance of type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the given options control creation; passing
         * null here matches the overload above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and throws XmlException when the text cannot be parsed
          // into it.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse pair differs only in options, and the one-argument form passes null, so the
         * two are equal when options is null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides parse errors, file access can fail with IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL, so resource or network read failures surface as IOException alongside
         * parse errors.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser, unlike the Reader
         * overload, which receives text that is already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, for input whose encoding the caller has
         * handled.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException, with no IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream API, whose read errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. It builds no value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
