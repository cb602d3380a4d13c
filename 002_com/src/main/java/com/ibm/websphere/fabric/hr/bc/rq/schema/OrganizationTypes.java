/*
 * Defines an XML string type limited to eight enumerated organization kinds, from department
 * through headquarters, using the XMLBeans runtime. The static type field is resolved from the
 * shared type system holder and handed to the library by each Factory method, whose results are
 * cast to this interface. The nested Enum class holds one object per allowed string in a table
 * indexed by both string and int code. The interface constants are looked up from that table.
 * Values are read and written through enumValue and set using those table objects.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface OrganizationTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialization. Each Factory method uses this one object, so
     * everything they return is bound to the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("organizationtypesa1f1type");
    
    /**
     * Reads the value as an enumeration object. Compare it with == against the constants below,
     * for example enumValue() == TEAM, since the table keeps one object per string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from one of the constants or from a forString or forInt result, since Enum
     * objects cannot be built outside their class.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each call goes through Enum.forString, which first initializes Enum and its table, so these
     * eight constants are the exact table objects. A string not in the table would leave its
     * constant null.
     */
    static final Enum DEPARTMENT = Enum.forString("department");
    static final Enum GROUP = Enum.forString("group");
    static final Enum TEAM = Enum.forString("team");
    static final Enum BRANCH = Enum.forString("branch");
    static final Enum COMPANY = Enum.forString("company");
    static final Enum SUBSIDIARY = Enum.forString("subsidiary");
    static final Enum UNIT = Enum.forString("unit");
    static final Enum HEADQUARTERS = Enum.forString("headquarters");
    /**
     * Int codes copied from Enum for use in switch statements. For example, case
     * OrganizationTypes.INT_BRANCH matches a value whose intValue() is 4.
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
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEPARTMENT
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
         * Private, so the eight objects built in table are the only instances of this class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in table order and must stay unique, since forInt, readResolve and
         * switches identify a value by its code. Department is code 1 here, as in OrgTypes, but
         * the two Enum classes are distinct, so their objects are never the same object.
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
         * Filled once with all eight entries. For example, forString("headquarters") returns the
         * entry with code 8 and forInt(8) returns that same object, while forInt(0), forInt(9) or
         * an unlisted string such as "division" give null.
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
         * Fixed version number for serializing the enumeration objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table entry of the same code. For example, a
         * stream holding code 3 gives back TEAM itself, keeping == comparisons valid after
         * serialization.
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
         * Converts a Java object into an instance through the SchemaType's own newValue, bypassing
         * the context type loader that the other methods use.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes newInstance() {
          // Creates an empty instance via the context type loader. The overload below only adds
          // the caller's options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Pattern for every parse overload: the source, this type and the options go to the
          // context type loader, and the result is cast to OrganizationTypes. The options are null
          // in the one-argument forms, and unparseable input raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may also fail with IOException while being
          // read.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form here and the DOM forms below declare only XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream form can also throw that package's
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type as they are read,
          // rather than returning an OrganizationTypes instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
