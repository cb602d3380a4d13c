/*
 * Represents a string-based XML type whose values are limited to four fixed strings, and pairs
 * each string with an int code through the nested Enum class. Enum's constructor is private, so
 * its static table holds the only four Enum objects the class builds. The interface constants,
 * forString and forInt all return those same objects, so == comparison works. enumValue and set
 * convert between an XML value and those objects, while the Factory creates or parses values
 * through the XmlBeans context type loader using the shared type descriptor.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML referralTypes type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ReferralTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema descriptor passed to every Factory method. It is resolved by handle from
     * TypeSystemHolder's type system when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referraltypes90a7type");
    
    /**
     * Returns the current value as one of the Enum objects below, so it can be tested against
     * SEARCH_SUBJECT, CLIENT, PROXY or VENDOR with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an Enum; for example, set(VENDOR) makes the string value "Vendor".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so first use of one of them also
     * initializes Enum. These strings must match the table entries exactly, because forString
     * finds nothing for a string that is not registered.
     */
    static final Enum SEARCH_SUBJECT = Enum.forString("SearchSubject");
    static final Enum CLIENT = Enum.forString("Client");
    static final Enum PROXY = Enum.forString("Proxy");
    static final Enum VENDOR = Enum.forString("Vendor");
    
    /**
     * Copies of Enum's int codes. Each is initialized from a constant, so each is itself a
     * compile-time constant and can serve as a case label in a switch on enumValue().intValue().
     */
    static final int INT_SEARCH_SUBJECT = Enum.INT_SEARCH_SUBJECT;
    static final int INT_CLIENT = Enum.INT_CLIENT;
    static final int INT_PROXY = Enum.INT_PROXY;
    static final int INT_VENDOR = Enum.INT_VENDOR;
    
    /**
     * Enumeration value class for
     * com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NAME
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
         * Looks s up in table by exact, case-sensitive string. For example, forString("Client")
         * returns the CLIENT object, while "client" matches no entry.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.Enum forString(java.lang.String s)
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.Enum)table.forString(s); }
        /**
         * Looks the object up by its int code. For example, forInt(3) returns the PROXY object,
         * whose toString() is "Proxy" and intValue() is 3.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.Enum forInt(int i)
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.Enum)table.forInt(i); }

        /**
         * Private, so the only Enum objects created in this class are the four built in table.
         * StringEnumAbstractBase keeps the string and int, which toString() and intValue() read
         * back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 4 in the same order as the table entries. forInt and the INT_ copies
         * in the outer interface both depend on these numbers, so changing one changes what both
         * return.
         */
        static final int INT_SEARCH_SUBJECT = 1;
        static final int INT_CLIENT = 2;
        static final int INT_PROXY = 3;
        static final int INT_VENDOR = 4;

        /**
         * Registers each Enum by both its string and its int, and is the only source that
         * forString and forInt read. Adding a value needs an entry here, a new INT_ code, and
         * matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SearchSubject", INT_SEARCH_SUBJECT),
                new Enum("Client", INT_CLIENT),
                new Enum("Proxy", INT_PROXY),
                new Enum("Vendor", INT_VENDOR),
            }
        );
        /**
         * StringEnumAbstractBase is Serializable; this fixes the stream version id for Enum.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a fresh Enum object. Swapping it for the
         * table entry with the same int code keeps == comparisons against the constants correct
         * after a round trip.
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
         * Builds a value from a Java object through the schema descriptor itself rather than the
         * context type loader. The result is cast to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) type.newValue( obj ); }

        /**
         * Creates an instance with no value set, using null options and so the library defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text. Malformed input raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms here and below also declare IOException
          // for read failures. Each has an options variant that passes its options through instead
          // of null.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms read from sources already open or in memory, and declare only
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, options ); }

        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream stream API, so that API's XMLStreamException can escape
         * too.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, options ); }

        /**
         * Returns a wrapping stream that validates the events of xis against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypes.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
