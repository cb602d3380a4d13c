/*
 * Declares the Java view of a schema string type limited to six fixed values. A nested Enum class
 * maps each allowed string to a singleton object with an int code from 1 to 6, and a static
 * factory creates and parses instances. The interface-level constants are read through
 * Enum.forString and Enum.INT_*, so Enum's static table must exist before they resolve; Java
 * initializes Enum on that first call, which is what makes this order work. Instances are
 * XmlString values, and enumValue and set convert between that text and the Enum objects.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML plaintiffTypes.
 *
 * This is an enumerated string type.
 */
public interface PlaintiffTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the generated type system holder when the interface initializes;
     * every Factory method passes it to a loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("plaintifftypes3179type");

    /**
     * Returns the current text as one of the table's enum objects; cast it to PlaintiffTypes.Enum
     * to compare it with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the table entry found for its string, so it is the same instance forString
     * and forInt return, e.g. Enum.forString("Primary") == PRIMARY.
     */
    static final Enum PRIMARY = Enum.forString( "Primary" );
    static final Enum ADDITIONAL = Enum.forString( "Additional" );
    static final Enum CORPORATE = Enum.forString( "Corporate" );
    static final Enum CROSS_PARTY = Enum.forString( "CrossParty" );
    static final Enum COUNTER_PARTY = Enum.forString( "CounterParty" );
    static final Enum THIRD_PARTY = Enum.forString( "ThirdParty" );
    /**
     * These mirror Enum's codes as compile-time constants, so they can serve as case labels in a
     * switch on intValue().
     */
    static final int INT_PRIMARY = Enum.INT_PRIMARY;
    static final int INT_ADDITIONAL = Enum.INT_ADDITIONAL;
    static final int INT_CORPORATE = Enum.INT_CORPORATE;
    static final int INT_CROSS_PARTY = Enum.INT_CROSS_PARTY;
    static final int INT_COUNTER_PARTY = Enum.INT_COUNTER_PARTY;
    static final int INT_THIRD_PARTY = Enum.INT_THIRD_PARTY;

    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRIMARY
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
         * Private so the six table entries below are the only instances, which is what lets ==
         * stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 through 6 in table order; forInt(0) or forInt(7) matches no entry and yields
         * null, as the forInt comment states.
         */
        static final int INT_PRIMARY = 1;
        static final int INT_ADDITIONAL = 2;
        static final int INT_CORPORATE = 3;
        static final int INT_CROSS_PARTY = 4;
        static final int INT_COUNTER_PARTY = 5;
        static final int INT_THIRD_PARTY = 6;

        /**
         * Built during Enum's static initialization from the six string and code pairs; forString
         * and forInt both search it, so adding an allowed value needs a new code, a new entry here
         * and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Primary", INT_PRIMARY),
            new Enum("Additional", INT_ADDITIONAL),
            new Enum("Corporate", INT_CORPORATE),
            new Enum("CrossParty", INT_CROSS_PARTY),
            new Enum("CounterParty", INT_COUNTER_PARTY),
            new Enum("ThirdParty", INT_THIRD_PARTY),
            }
        );
        /**
         * Pins the serialization version id instead of letting Java compute one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; replacing it with forInt(intValue()) returns the
         * table singleton, e.g. a read-back object with code 4 becomes CROSS_PARTY, so == checks
         * keep working.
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
         * Builds a value from a Java object through the schema type itself rather than through the
         * context loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) type.newValue( obj ); }

        /**
         * Creates an empty instance through the current thread's context type loader with default
         * options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses a string holding an XML document and types its content as this enumeration;
         * malformed XML raises XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, in addition to XML errors.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * URL overloads fetch the document from the given location before parsing.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Stream overloads parse raw bytes from the stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reader overloads take decoded characters rather than bytes.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX variant; declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from a DOM node already in memory.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Variant for the XmlBeans XMLInputStream, which adds XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private constructor keeps this factory holder from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
