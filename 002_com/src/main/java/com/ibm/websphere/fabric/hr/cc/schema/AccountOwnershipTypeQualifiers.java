/*
 * Models a schema string type limited to nine account ownership qualifiers, from "AuthorizedUser"
 * to "Undesignated", as an XMLBeans string value. The nested Enum class keeps one immutable
 * singleton for each allowed string, paired with an int code from 1 to 9. The interface constants
 * are resolved through that same table, so values can be tested with == or by switching on the
 * codes. The Factory methods create, convert or parse instances against the schema type stored in
 * the type field, and they differ only in input source and options.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * As an XmlString, an instance keeps its plain string accessors as well; enumValue and set add the
 * enumerated view over that content.
 */
public interface AccountOwnershipTypeQualifiers extends org.apache.xmlbeans.XmlString
{
    /**
     * Obtains this type's schema description by handle from the shared type system holder; the
     * Factory methods and newValue depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountownershiptypequalifiers7ccbtype");
    
    /**
     * Gives the current content as the matching Enum singleton, so it can be compared with MAKER,
     * COMAKER and the others by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content to the string of the given enum value; use one of the nine constants
     * declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by exact string; a string matching no entry would
     * leave the constant null, since forString returns null when nothing matches.
     */
    static final Enum AUTHORIZED_USER = Enum.forString("AuthorizedUser");
    static final Enum COMAKER = Enum.forString("Comaker");
    static final Enum INDIVIDUAL = Enum.forString("Individual");
    static final Enum JOINT_CONTRACTUAL_LIABILITY = Enum.forString("JointContractualLiability");
    static final Enum JOINT_PARTICIPATING = Enum.forString("JointParticipating");
    static final Enum MAKER = Enum.forString("Maker");
    static final Enum ON_BEHALF_OF = Enum.forString("OnBehalfOf");
    static final Enum TERMINATED = Enum.forString("Terminated");
    static final Enum UNDESIGNATED = Enum.forString("Undesignated");
    
    /**
     * Interface-level copies of the Enum int codes, for switch statements; for example
     * JOINT_PARTICIPATING.intValue() equals INT_JOINT_PARTICIPATING, which is 5.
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
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers.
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
         * Private, so the nine table entries are the only instances, which keeps == a valid
         * equality test.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 through 9 follow table order and must stay distinct, because forInt resolves a
         * code to one entry: forInt(9) returns UNDESIGNATED, and forInt(0) or forInt(10) returns
         * null.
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
         * Built once when the class is initialised and shared by forString, forInt and the
         * interface constants; a new qualifier needs an entry here, a new int code and matching
         * interface constants, or those constants come out null.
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
         * Fixed serial version for the singletons; readResolve below restores identity from the
         * int code.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, replaces the fresh copy with the table singleton having the same int
         * code, so a value read back still compares == to, for example, TERMINATED.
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
         * Converts a Java object, such as a string, into an instance by asking the schema type
         * directly instead of going through a type loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers newValue(java.lang.Object obj) {
            return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with null meaning default
         * options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options; parsing does not by itself check
          // the allowed strings, so call validate() on the result when that matters.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the text parse; the options object is passed on unchanged to the
          // loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read errors raise IOException and parse errors raise
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and then parses it, so connection or access problems
          // surface as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; closing the stream remains with the caller.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose decoding is already handled by the Reader.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned in the caller's document; no IOException is
          // declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type; its XMLStreamException can propagate alongside
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against this type while they are
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
