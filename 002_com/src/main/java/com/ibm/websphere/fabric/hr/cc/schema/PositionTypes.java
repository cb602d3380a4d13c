/*
 * Models an XML string value limited to seven named position kinds, available both as string-keyed
 * singleton objects and as int codes 1 to 7 for switch statements. The schema type handle is
 * resolved once from the shared type system holder, and every Factory method passes that handle to
 * the XmlBeans context type loader, so created or parsed objects come back typed as this
 * interface. The outer constants are fetched through Enum.forString, so reading any of them first
 * initialises the nested Enum class and builds its lookup table. The string names, the int codes
 * and the table entries in Enum must stay in step for those lookups to match.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

public interface PositionTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialised, from the type system shared by the
     * generated schema package; every Factory method in this file passes this object to the loader
     * or calls it directly to fix the target type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("positiontypesf632type");
    
    /**
     * Returns the current value typed as the library base class; callers compare it by == with the
     * constants below or switch on its intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the library base class, so one of the constants below can be passed directly; for
     * example, set(TEMP) stores the entry whose string is "temp".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its string in Enum.table rather than built here, so it is the
     * same object that Enum.forString returns for that text; forString returns null on a miss, so
     * a spelling that differs from the table entry would leave the constant null.
     */
    static final Enum DIRECT_HIRE = Enum.forString("directHire");
    static final Enum CONTRACT = Enum.forString("contract");
    static final Enum TEMP = Enum.forString("temp");
    static final Enum CONTRACT_TO_HIRE = Enum.forString("contractToHire");
    static final Enum TEMP_TO_HIRE = Enum.forString("tempToHire");
    static final Enum VOLUNTEER = Enum.forString("volunteer");
    static final Enum INTERNSHIP = Enum.forString("internship");
    
    /**
     * Same compile-time values as the codes inside Enum, so a switch can use case
     * PositionTypes.INT_DIRECT_HIRE without naming the nested class.
     */
    static final int INT_DIRECT_HIRE = Enum.INT_DIRECT_HIRE;
    static final int INT_CONTRACT = Enum.INT_CONTRACT;
    static final int INT_TEMP = Enum.INT_TEMP;
    static final int INT_CONTRACT_TO_HIRE = Enum.INT_CONTRACT_TO_HIRE;
    static final int INT_TEMP_TO_HIRE = Enum.INT_TEMP_TO_HIRE;
    static final int INT_VOLUNTEER = Enum.INT_VOLUNTEER;
    static final int INT_INTERNSHIP = Enum.INT_INTERNSHIP;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.PositionTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DIRECT_HIRE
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
         * Private, so the only instances are the seven built into table below; that is what lets
         * == comparison, forInt and readResolve all land on the same objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 7 in table order; forInt(5) returns the "tempToHire" entry, while
         * forInt(0) or forInt(8) return null.
         */
        static final int INT_DIRECT_HIRE = 1;
        static final int INT_CONTRACT = 2;
        static final int INT_TEMP = 3;
        static final int INT_CONTRACT_TO_HIRE = 4;
        static final int INT_TEMP_TO_HIRE = 5;
        static final int INT_VOLUNTEER = 6;
        static final int INT_INTERNSHIP = 7;
        
        /**
         * Provides both lookups used by forString and forInt; a new value needs an entry here with
         * a code of its own before either method can find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("directHire", INT_DIRECT_HIRE),
            new Enum("contract", INT_CONTRACT),
            new Enum("temp", INT_TEMP),
            new Enum("contractToHire", INT_CONTRACT_TO_HIRE),
            new Enum("tempToHire", INT_TEMP_TO_HIRE),
            new Enum("volunteer", INT_VOLUNTEER),
            new Enum("internship", INT_INTERNSHIP),
            }
        );
        /**
         * A fixed id keeps the serialised form of this class from depending on the default id the
         * runtime would otherwise compute from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialising would otherwise create a second object with the same string and code,
         * which == would treat as different; this returns the table's singleton for the code
         * instead, so a stream holding code 2 resolves to CONTRACT.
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
         * Asks the schema type itself, rather than the loader, to produce a value of this type
         * from obj; the cast assumes the result implements this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options means the library defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, but the given options steer how the loader creates the
          // instance.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type; ill-formed XML, or XML the loader cannot read as
          // this type, raises XmlException instead of returning null.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; failure to read it surfaces as IOException, separate from
          // the XmlException raised for bad content.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file errors come back as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text; only XmlException
          // is declared because no stream is read.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream, which adds
          // XMLStreamException to the failures a caller must handle.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a PositionTypes object; it returns a wrapper around xis that checks the
          // events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed to the loader for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
