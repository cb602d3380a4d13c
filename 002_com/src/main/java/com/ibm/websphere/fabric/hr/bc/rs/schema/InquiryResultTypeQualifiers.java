package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Simple string type restricted to a fixed set of values; each allowed string maps to one Enum
 * singleton and one int code, so callers can compare with == or switch on the int.
 */
public interface InquiryResultTypeQualifiers extends org.apache.xmlbeans.XmlString
{
    /**
     * Type descriptor looked up by handle in the compiled type system holder. If the handle is
     * missing from that holder, the lookup fails when the interface is first used, and every
     * factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("inquiryresulttypequalifiers1f14type");
    
    /**
     * Returns the current value as its Enum singleton. Text outside the allowed set has no Enum
     * counterpart.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given Enum as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants call forString on the nested Enum, so they depend on its table being filled
     * first. The strings must match the table entries exactly, including case, or the constant
     * ends up null.
     */
    static final Enum ACCOUNT_CLOSED = Enum.forString("AccountClosed");
    static final Enum APPLICATION_PENDING = Enum.forString("ApplicationPending");
    static final Enum DECLINED = Enum.forString("Declined");
    static final Enum DID_NOT_INQUIRE = Enum.forString("DidNotInquire");
    static final Enum NO_OPEN_ACCOUNT = Enum.forString("NoOpenAccount");
    static final Enum NOT_A_LENDER = Enum.forString("NotALender");
    static final Enum OPEN_ACCOUNT_NUMBER_NOT_ISSUED = Enum.forString("OpenAccountNumberNotIssued");
    static final Enum OPEN_DISCOVERED = Enum.forString("OpenDiscovered");
    static final Enum OPEN_PRIMARY_ACCOUNT = Enum.forString("OpenPrimaryAccount");
    static final Enum REPORTING_AGENCY_INQUIRY = Enum.forString("ReportingAgencyInquiry");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    
    /**
     * Copies of the nested Enum codes, so switch statements can use them without naming the nested
     * class. Each must stay equal to its Enum.INT_ counterpart.
     */
    static final int INT_ACCOUNT_CLOSED = Enum.INT_ACCOUNT_CLOSED;
    static final int INT_APPLICATION_PENDING = Enum.INT_APPLICATION_PENDING;
    static final int INT_DECLINED = Enum.INT_DECLINED;
    static final int INT_DID_NOT_INQUIRE = Enum.INT_DID_NOT_INQUIRE;
    static final int INT_NO_OPEN_ACCOUNT = Enum.INT_NO_OPEN_ACCOUNT;
    static final int INT_NOT_A_LENDER = Enum.INT_NOT_A_LENDER;
    static final int INT_OPEN_ACCOUNT_NUMBER_NOT_ISSUED = Enum.INT_OPEN_ACCOUNT_NUMBER_NOT_ISSUED;
    static final int INT_OPEN_DISCOVERED = Enum.INT_OPEN_DISCOVERED;
    static final int INT_OPEN_PRIMARY_ACCOUNT = Enum.INT_OPEN_PRIMARY_ACCOUNT;
    static final int INT_REPORTING_AGENCY_INQUIRY = Enum.INT_REPORTING_AGENCY_INQUIRY;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers.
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 11 in the same order as the table entries. A new value needs a new unused
         * code, an entry in the table, and matching constants in the outer interface.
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
         * The table is the only source of Enum instances, because the constructor is private.
         * forString and forInt look values up here and return null for strings or ints not listed,
         * for example forInt(0) or forInt(12).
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
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second Enum object for the same value and break
         * == comparison; looking it up again by int code returns the table's singleton instead.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds a value of this type from a plain object such as a String. The schema type
         * performs the conversion, so input it rejects fails here and not later.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers newValue(Object obj) {
          return (InquiryResultTypeQualifiers) type.newValue( obj ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers newInstance() {
          // Uses the context type loader, which depends on the current thread's class loader. Code
          // running under a different loader may resolve types differently.
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers newInstance(XmlOptions options) {
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers parse(java.lang.String xmlAsString) throws XmlException {
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers parse(java.io.File file) throws XmlException, java.io.IOException {
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers parse(org.w3c.dom.Node node) throws XmlException {
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads that read the library's own XMLInputStream, unlike the StAX XMLStreamReader
         * overloads above, and so can also throw XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InquiryResultTypeQualifiers) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, rather than
         * parsing the whole input up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
