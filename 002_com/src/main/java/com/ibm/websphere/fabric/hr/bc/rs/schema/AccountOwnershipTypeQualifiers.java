/*
 * Models an XML Schema string type restricted to nine fixed values and gives typed access to them
 * through XMLBeans. The interface field type resolves the schema type once from the shared
 * TypeSystemHolder. Every Factory method hands that SchemaType to XMLBeans, so created or parsed
 * objects carry it. The nested Enum class owns a Table of nine singleton instances, each pairing a
 * string with an int code from 1 to 9. The interface constants are looked up in that table, so
 * enumValue() results can be compared with == or switched on by their int code.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface AccountOwnershipTypeQualifiers extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The handle must name an entry in
     * TypeSystemHolder's type system, because each Factory method below passes this one shared
     * SchemaType to XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountownershiptypequalifiersf284type");
    
    /**
     * Returns the current string content as one of the Enum singletons below, typed as the base
     * class. Callers cast it to Enum and switch on intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum as the content, so set(MAKER) leaves the text
     * Maker.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string rather than built here. Naming
     * Enum.forString triggers Enum's static initialization first, so the table is filled before
     * the lookup runs. A string that differs from its table entry, even only in case, leaves the
     * constant null, because forString returns null when nothing matches.
     */
    static final Enum AUTHORIZED_USER = Enum.forString(
        "AuthorizedUser");
    static final Enum COMAKER = Enum.forString(
        "Comaker");
    static final Enum INDIVIDUAL = Enum.forString(
        "Individual");
    static final Enum JOINT_CONTRACTUAL_LIABILITY = Enum.forString(
        "JointContractualLiability");
    static final Enum JOINT_PARTICIPATING = Enum.forString(
        "JointParticipating");
    static final Enum MAKER = Enum.forString(
        "Maker");
    static final Enum ON_BEHALF_OF = Enum.forString(
        "OnBehalfOf");
    static final Enum TERMINATED = Enum.forString(
        "Terminated");
    static final Enum UNDESIGNATED = Enum.forString(
        "Undesignated");
    
    /**
     * These copy Enum's compile-time int constants, so they are inlined and usable as case labels.
     * For example, INT_MAKER is 6, which equals MAKER.intValue().
     */
    static final int INT_AUTHORIZED_USER = Enum.INT_AUTHORIZED_USER;
    static final int INT_COMAKER = Enum.INT_COMAKER;
    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
    static final int INT_JOINT_CONTRACTUAL_LIABILITY = Enum.INT_JOINT_CONTRACTUAL_LIABILITY;
    static final int INT_JOINT_PARTICIPATING = Enum.INT_JOINT_PARTICIPATING;
    static final int INT_MAKER = Enum.INT_MAKER;
    static final int INT_ON_BEHALF_OF = Enum.INT_ON_BEHALF_OF;
    static final int INT_TERMINATED = Enum.INT_TERMINATED;
    static final int INT_UNDESIGNATED = Enum.INT_UNDESIGNATED;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUTHORIZED_USER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the list of possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the nine instances created in table are the only ones.
         * Comparing values with == depends on that, together with readResolve turning deserialized
         * copies back into these instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 9 without gaps, in the same order as the table array. forInt(i)
         * returns the instance built with code i: forInt(6) gives the Maker instance, while
         * forInt(0) or forInt(10) has no instance and gives null.
         */
        static final int INT_AUTHORIZED_USER = 1;
        static final int INT_COMAKER = 2;
        static final int INT_INDIVIDUAL = 3;
        static final int INT_JOINT_CONTRACTUAL_LIABILITY = 4;
        static final int INT_JOINT_PARTICIPATING = 5;
        static final int INT_MAKER = 6;
        static final int INT_ON_BEHALF_OF = 7;
        static final int INT_TERMINATED = 8;
        static final int INT_UNDESIGNATED = 9;
        
        /**
         * Built once in Enum's static initializer from the array below. Both forString and forInt
         * look values up here, and the interface constants are read from it. A value therefore
         * exists only when its string, its int code, its array entry and its interface constants
         * agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AuthorizedUser", INT_AUTHORIZED_USER),
                new Enum("Comaker", INT_COMAKER),
                new Enum("Individual", INT_INDIVIDUAL),
                new Enum("JointContractualLiability", INT_JOINT_CONTRACTUAL_LIABILITY),
                new Enum("JointParticipating", INT_JOINT_PARTICIPATING),
                new Enum("Maker", INT_MAKER),
                new Enum("OnBehalfOf", INT_ON_BEHALF_OF),
                new Enum("Terminated", INT_TERMINATED),
                new Enum("Undesignated", INT_UNDESIGNATED),
            }
        );
        /**
         * Declaring the serialization version explicitly keeps it from being computed from class
         * details, so serialized Enum values keep matching as long as this number stays the same.
         */
        private static final long serialVersionUID = 1L;
        
        /** Maps a deserialized value back to its singleton instance. */
        private java.lang.Object readResolve()
            { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java value through type.newValue instead of parsing XML. For
         * example, newValue("Comaker") yields an object whose enumValue() is COMAKER.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) type.newValue( obj ); }
        
        /**
         * Creates an instance with no content through the thread's context type loader, using
         * default options. It holds none of the nine values until set(...) is called on it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the given options to the loader; the no-argument form
         * passes null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is read as XML markup and parsed into this type; to build from a bare
          // value such as Maker, use newValue instead. Markup that is not well-formed raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents as this type. A read failure surfaces as
          // IOException and malformed content as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it as this type. Fetch failures surface as
         * IOException before any parsing result exists.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes from the stream as this type; the parser works out the character
         * encoding from the XML itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader, which has already decoded them, so any encoding named
         * in the XML declaration does not change how the text is read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds this type from events supplied by a StAX reader. This overload declares only
         * XmlException, since the reader, not this method, does the I/O.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this type from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same as the other parse overloads but reads from an XMLBeans XMLInputStream, which can
         * also raise its own XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that yields the same events as xis while checking them against this
         * schema type, so content outside the nine allowed strings is reported as the events are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form but forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
