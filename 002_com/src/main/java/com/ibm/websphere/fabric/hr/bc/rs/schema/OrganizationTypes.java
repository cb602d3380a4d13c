/*
 * Binds an XML string type whose allowed values are eight organization kinds (department through
 * headquarters) to Java, using Apache XMLBeans. The schema type is resolved once from the type
 * system holder, and every Factory method passes it to the context type loader so results come
 * back typed as OrganizationTypes. Each named constant is fetched from Enum's lookup table through
 * forString, so it is the same object the table returns later. Enum pairs each string with an int
 * code from 1 to 8, and the INT_ fields repeat those codes at interface level for switch
 * statements.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface OrganizationTypes
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method and every instance shares this one SchemaType object, so changing the
     * handle string changes which schema type all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("organizationtypesa1f3type");

    /**
     * Returns the table constant that matches the current string. Cast it to Enum and switch on
     * intValue() against the INT_ codes, for example 3 for "team".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given constant as this value, so set(TEAM) leaves the text "team".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * forString returns the instance held in Enum.table, so these constants can be compared with
     * == against enumValue() results. Touching them initializes Enum first, which builds the table
     * before the lookup runs.
     */
    public static final Enum DEPARTMENT = Enum.forString( "department" );
    public static final Enum GROUP = Enum.forString( "group" );
    public static final Enum TEAM = Enum.forString( "team" );
    public static final Enum BRANCH = Enum.forString( "branch" );
    public static final Enum COMPANY = Enum.forString( "company" );
    public static final Enum SUBSIDIARY = Enum.forString( "subsidiary" );
    public static final Enum UNIT = Enum.forString( "unit" );
    public static final Enum HEADQUARTERS = Enum.forString( "headquarters" );

    /**
     * Compile-time copies of Enum's codes, so switch cases can be written without naming the
     * nested class. They must stay equal to the codes in the table.
     */
    static final int INT_DEPARTMENT = Enum.INT_DEPARTMENT;
    static final int INT_GROUP = Enum.INT_GROUP;
    static final int INT_TEAM = Enum.INT_TEAM;
    static final int INT_BRANCH = Enum.INT_BRANCH;
    static final int INT_COMPANY = Enum.INT_COMPANY;
    static final int INT_SUBSIDIARY = Enum.INT_SUBSIDIARY;
    static final int INT_UNIT = Enum.INT_UNIT;
    static final int INT_HEADQUARTERS = Enum.INT_HEADQUARTERS;

    /**
     * Static entry points that cast the loader's result to OrganizationTypes. The overloads
     * without options pass null, which selects the loader's default options.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object through the SchemaType rather
         * than through the context type loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type with default options. It has no string value
         * until set is called.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and throws XmlException if the text cannot be read as
          // XML of this type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // the source fails, before any parsing.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader that is already positioned, so the caller owns the reader and
         * its position.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts XMLBeans' own XMLInputStream type, which is why XMLStreamException is declared
         * as well.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that the events it yields are checked against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps the class from being instantiated, so only its static
         * methods can be used.
         */
        private Factory() { } // No instance
    }

    /**
     * Each constant is a string and int pair. The table maps in both directions, and forString and
     * forInt return null for unknown input, such as forInt(0) or forInt(9).
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so only the eight entries built in the table below are created by this class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 8 in the order the strings are listed. Serialized constants are
         * restored by these numbers, so changing a code remaps values that were saved earlier.
         */
        static final int INT_DEPARTMENT = 1;
        static final int INT_GROUP = 2;
        static final int INT_TEAM = 3;
        static final int INT_BRANCH = 4;
        static final int INT_COMPANY = 5;
        static final int INT_SUBSIDIARY = 6;
        static final int INT_UNIT = 7;
        static final int INT_HEADQUARTERS = 8;

        /**
         * Built once when Enum is initialized. Both lookups and the interface constants depend on
         * it, and a string added here needs a matching INT_ code and constant above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("department", INT_DEPARTMENT),
                new Enum("group", INT_GROUP),
                new Enum("team", INT_TEAM),
                new Enum("branch", INT_BRANCH),
                new Enum("company", INT_COMPANY),
                new Enum("subsidiary", INT_SUBSIDIARY),
                new Enum("unit", INT_UNIT),
                new Enum("headquarters", INT_HEADQUARTERS),
            }
        );
        /**
         * Fixed version id for serialization of Enum.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance for the same code, so
         * deserializing the code 3 yields TEAM itself and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

}
