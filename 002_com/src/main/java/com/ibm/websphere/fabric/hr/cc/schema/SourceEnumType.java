/*
 * Defines an XMLBeans string type restricted to four source kinds, each given as a singleton Enum
 * object and an int code from 1 to 4. The Enum class creates its lookup table when it initializes.
 * The interface constants pull their singletons from that table by exact string, embedded spaces
 * included. Factory methods create, parse or validate values by passing the schema type in type to
 * the XMLBeans context loader.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML string type restricted to a fixed set of source values.
 */
public interface SourceEnumType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once by handle from the generated type system; every Factory call relies on it to
     * tie values to this restricted type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sourceenumtypeb45atype");
    
    /**
     * Returns the current value as its Enum singleton, so it can be compared with == against the
     * four constants or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value to the string of the given enum object, such as "Staffing Agency" for
     * STAFFING_AGENCY.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Lookups are exact, so the space inside "Job Board" is part of the key: forString("Job
     * Board") returns entry 1, whereas "JobBoard" or "job board" returns null. A mismatch with the
     * table would leave the constant null.
     */
    static final Enum JOB_BOARD = Enum.forString("Job Board");
    static final Enum STAFFING_AGENCY = Enum.forString("Staffing Agency");
    static final Enum INTERMEDIARY = Enum.forString("Intermediary");
    static final Enum REFERRER = Enum.forString("Referrer");
    
    /**
     * Compile-time constants mirroring the Enum codes, valid as case labels. Callers inline the
     * numbers, so any renumbering forces them to be recompiled.
     */
    static final int INT_JOB_BOARD = Enum.INT_JOB_BOARD;
    static final int INT_STAFFING_AGENCY = Enum.INT_STAFFING_AGENCY;
    static final int INT_INTERMEDIARY = Enum.INT_INTERMEDIARY;
    static final int INT_REFERRER = Enum.INT_REFERRER;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JOB_BOARD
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
         * Private, so the four table entries remain the only instances and identity comparison
         * stays correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 4 follow the table order. forInt(4) gives the "Referrer" entry, while
         * forInt(0) or forInt(5) finds none.
         */
        static final int INT_JOB_BOARD = 1;
        static final int INT_STAFFING_AGENCY = 2;
        static final int INT_INTERMEDIARY = 3;
        static final int INT_REFERRER = 4;
        
        /**
         * Both forString and forInt consult only this table. A new source needs an entry here with
         * a unique string and a unique INT_ code, plus interface constants if it should be
         * reachable by name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Job Board", INT_JOB_BOARD),
                new Enum("Staffing Agency", INT_STAFFING_AGENCY),
                new Enum("Intermediary", INT_INTERMEDIARY),
                new Enum("Referrer", INT_REFERRER),
            }
        );
        /**
         * Fixed stream version used when these enum objects are serialized.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this to return the table's singleton for the stored code
         * instead of the newly built copy; a stream holding code 2, for example, resolves to
         * "Staffing Agency", so == comparisons keep working.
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
         * Creates a value from a plain Java object by asking the schema type directly, bypassing
         * the context loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) type.newValue( obj ); }
        
        /**
         * Empty value from the loader tied to the current thread's context class loader, with null
         * meaning default options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical creation path, with the caller's XmlOptions passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context loader parses the text against type and the result is cast to this
          // interface; malformed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Passing null options makes this equivalent to the overload above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the File to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so retrieval failures arrive as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node instead of serialized XML.
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream overloads, which may also throw XMLStreamException when the stream itself
         * fails.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a wrapping stream that validates passing events against type rather than
         * returning a parsed value.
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
