/*
 * Models an XML string value limited to eleven named inquiry outcomes, from "AccountClosed" to
 * "Unknown", as a typed XMLBeans value. Each outcome has one Enum singleton, stored in a table
 * that maps its text and an int code from 1 to 11 to that object. The interface republishes those
 * singletons as constants and the codes as switchable ints. Factory creates, parses and validates
 * values by passing the schema type in the type field to the context type loader. Reading any
 * constant such as DECLINED goes through Enum.forString, so the Enum table is built before the
 * constants are used.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML InquiryResultTypeQualifiers.
 *
 * This is a string enumeration type.
 */
public interface InquiryResultTypeQualifiers extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for this restricted string, resolved by handle from the shared type system
     * holder when the interface is first initialized; every Factory method depends on it to create
     * or check values as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("inquiryresulttypequalifiers1a3btype");
    
    /**
     * Gives the current text as an enumeration object; cast it to Enum to compare with constants
     * such as DECLINED, or switch on intValue() using the INT_* codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object instead of a string, for example one of the
     * constants below.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table singleton found by exact text, so DECLINED ==
     * Enum.forInt(INT_DECLINED); a literal missing from the table would leave its constant null
     * rather than fail to compile.
     */
    public static final Enum ACCOUNT_CLOSED = Enum.forString("AccountClosed");
    public static final Enum APPLICATION_PENDING = Enum.forString("ApplicationPending");
    public static final Enum DECLINED = Enum.forString("Declined");
    public static final Enum DID_NOT_INQUIRE = Enum.forString("DidNotInquire");
    public static final Enum NO_OPEN_ACCOUNT = Enum.forString("NoOpenAccount");
    public static final Enum NOT_A_LENDER = Enum.forString("NotALender");
    public static final Enum OPEN_ACCOUNT_NUMBER_NOT_ISSUED = Enum.forString("OpenAccountNumberNotIssued");
    public static final Enum OPEN_DISCOVERED = Enum.forString("OpenDiscovered");
    public static final Enum OPEN_PRIMARY_ACCOUNT = Enum.forString("OpenPrimaryAccount");
    public static final Enum REPORTING_AGENCY_INQUIRY = Enum.forString("ReportingAgencyInquiry");
    /**
     * UNKNOWN is a real listed value with code 11, distinct from the null that forString returns
     * for text with no entry.
     */
    public static final Enum UNKNOWN = Enum.forString("Unknown");
    
    /**
     * Compile-time copies of the Enum codes, usable as switch labels; e.g. a value whose text is
     * "OpenDiscovered" has intValue() 8, which matches INT_OPEN_DISCOVERED.
     */
    public static final int INT_ACCOUNT_CLOSED = Enum.INT_ACCOUNT_CLOSED;
    public static final int INT_APPLICATION_PENDING = Enum.INT_APPLICATION_PENDING;
    public static final int INT_DECLINED = Enum.INT_DECLINED;
    public static final int INT_DID_NOT_INQUIRE = Enum.INT_DID_NOT_INQUIRE;
    public static final int INT_NO_OPEN_ACCOUNT = Enum.INT_NO_OPEN_ACCOUNT;
    public static final int INT_NOT_A_LENDER = Enum.INT_NOT_A_LENDER;
    public static final int INT_OPEN_ACCOUNT_NUMBER_NOT_ISSUED = Enum.INT_OPEN_ACCOUNT_NUMBER_NOT_ISSUED;
    public static final int INT_OPEN_DISCOVERED = Enum.INT_OPEN_DISCOVERED;
    public static final int INT_OPEN_PRIMARY_ACCOUNT = Enum.INT_OPEN_PRIMARY_ACCOUNT;
    public static final int INT_REPORTING_AGENCY_INQUIRY = Enum.INT_REPORTING_AGENCY_INQUIRY;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACCOUNT_CLOSED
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
         * Private, so the eleven table entries are the only instances, which lets == comparison
         * and readResolve rely on one object per outcome.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes count up from 1 to 11 in the order the texts appear in the table, which is
         * alphabetical; each must be unique since forInt looks values up by code, and as inlined
         * constants a changed number reaches other classes only after they are recompiled.
         */
        static final int INT_ACCOUNT_CLOSED = 1;
        static final int INT_APPLICATION_PENDING = 2;
        static final int INT_DECLINED = 3;
        static final int INT_DID_NOT_INQUIRE = 4;
        static final int INT_NO_OPEN_ACCOUNT = 5;
        static final int INT_NOT_A_LENDER = 6;
        static final int INT_OPEN_ACCOUNT_NUMBER_NOT_ISSUED = 7;
        static final int INT_OPEN_DISCOVERED = 8;
        static final int INT_OPEN_PRIMARY_ACCOUNT = 9;
        static final int INT_REPORTING_AGENCY_INQUIRY = 10;
        static final int INT_UNKNOWN = 11;
        
        /**
         * Table shared by forString and forInt that maps each text and code to one Enum. Example:
         * forString("NotALender") and forInt(6) give the same object, while a differently cased
         * "notalender" has no entry and yields null. Adding an outcome needs a new INT_* code and
         * a new entry here, plus the matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AccountClosed", INT_ACCOUNT_CLOSED),
                new Enum("ApplicationPending", INT_APPLICATION_PENDING),
                new Enum("Declined", INT_DECLINED),
                new Enum("DidNotInquire", INT_DID_NOT_INQUIRE),
                new Enum("NoOpenAccount", INT_NO_OPEN_ACCOUNT),
                new Enum("NotALender", INT_NOT_A_LENDER),
                new Enum("OpenAccountNumberNotIssued", INT_OPEN_ACCOUNT_NUMBER_NOT_ISSUED),
                new Enum("OpenDiscovered", INT_OPEN_DISCOVERED),
                new Enum("OpenPrimaryAccount", INT_OPEN_PRIMARY_ACCOUNT),
                new Enum("ReportingAgencyInquiry", INT_REPORTING_AGENCY_INQUIRY),
                new Enum("Unknown", INT_UNKNOWN),
            }
        );
        /**
         * Fixed serial version for the serialized form of Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's singleton with the same code, so identity
         * comparisons with constants like UNKNOWN still work after deserialization.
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
         * Converts a Java object into a value of this type through the schema type directly,
         * rather than through the context type loader used below.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) type.newValue( obj ); }

        /**
         * Creates an empty value through the context type loader, which looks up types via the
         * current thread's context class loader; options are null in this form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * As newInstance() above, but the loader applies the caller's options while creating the
         * value.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options; malformed text or content that
          // cannot be read as this type fails with XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same parse, with caller options handed to the loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; I/O failures surface as IOException and parse failures as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Retrieves the document from the URL first, so failures while connecting or reading
         * arrive as IOException before any parsing.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Parses from raw bytes; with no charset passed here, decoding the characters is up to the
         * XML parser.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Parses from a Reader, which supplies characters that are already decoded.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Parses from a caller-supplied StAX XMLStreamReader; this overload declares XmlException
         * only, not IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Builds a value from a DOM node the caller already holds, rather than from serialized
         * text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose XMLStreamException is a separate type
         * from the StAX exception.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InquiryResultTypeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks the events read through it
         * against this type; the second overload forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static, so callers use the class name directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
