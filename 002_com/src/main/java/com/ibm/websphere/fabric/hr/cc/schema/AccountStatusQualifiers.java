/*
 * Binds a string schema type restricted to six fixed status words, and exposes them as singleton
 * Enum objects with matching int codes. Enum keeps a Table built from one array of instances.
 * forString and forInt look values up in that table, and the interface-level constants are filled
 * from those lookups. Instances hold their value through the enumValue and set pair, and the
 * Factory turns objects or XML sources into instances by passing the resolved `type` to XMLBeans.
 * Because every Enum value is a shared singleton, callers can compare them with ==, and
 * serialization keeps that true.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schemaType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AccountStatusQualifiers extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the shared TypeSystemHolder when the interface initializes. All Factory
     * methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountstatusqualifiers2dfatype");

    /**
     * Gives the current value as an enum object rather than a string, so callers can switch on its
     * intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enum object, so the caller does not pass free text for the string
     * content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading this constant initializes Enum, whose static `table` is built before forString runs.
     * So this lookup finds "Closed" and yields the same object that lives in the table array.
     */
    static final Enum CLOSED = Enum.forString( "Closed" );
    static final Enum FROZEN = Enum.forString( "Frozen" );
    static final Enum OPEN = Enum.forString( "Open" );
    static final Enum PAID = Enum.forString( "Paid" );
    static final Enum REFINANCED = Enum.forString( "Refinanced" );
    static final Enum TRANSFERRED = Enum.forString( "Transferred" );
    /**
     * The int codes are copied to interface level so callers can write case
     * AccountStatusQualifiers.INT_CLOSED. These are compile-time constants, so they work as switch
     * labels.
     */
    static final int INT_CLOSED = Enum.INT_CLOSED;
    static final int INT_FROZEN = Enum.INT_FROZEN;
    static final int INT_OPEN = Enum.INT_OPEN;
    static final int INT_PAID = Enum.INT_PAID;
    static final int INT_REFINANCED = Enum.INT_REFINANCED;
    static final int INT_TRANSFERRED = Enum.INT_TRANSFERRED;

    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CLOSED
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
         * Private, so the six table entries are the only instances. That is why == comparison is
         * reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 6. For example, forInt(3) returns OPEN, while forInt(0) or
         * forInt(7) finds no entry.
         */
        static final int INT_CLOSED = 1;
        static final int INT_FROZEN = 2;
        static final int INT_OPEN = 3;
        static final int INT_PAID = 4;
        static final int INT_REFINANCED = 5;
        static final int INT_TRANSFERRED = 6;

        /**
         * Maps both ways between the strings and the codes. For example, forString("Paid") returns
         * the entry built with code 4, whose intValue() is 4. If a new status is added here, it
         * also needs its own int code and matching constants above, or the lookups will not return
         * it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Closed", INT_CLOSED ),
                new Enum( "Frozen", INT_FROZEN ),
                new Enum( "Open", INT_OPEN ),
                new Enum( "Paid", INT_PAID ),
                new Enum( "Refinanced", INT_REFINANCED ),
                new Enum( "Transferred", INT_TRANSFERRED ),
            }
        );
        /**
         * A fixed version number keeps the serialized form compatible as long as the fields stay
         * the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new Enum object and break == comparison.
         * Looking the value up again by its int code returns the table singleton instead.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Goes through `type` directly instead of the context type loader. Whether obj is accepted
         * depends on XMLBeans converting it to one of the allowed strings.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) type.newValue( obj ); }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, with default options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but the caller's options are passed on to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup checked against `type`, not as a bare status word,
          // and failures raise XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which stays separate from XmlException for
          // bad content.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens and reads the URL itself, so fetch failures show up as IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input, so the XML parser works out the character decoding.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input, already decoded before parsing.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Pulls events from an existing StAX reader and declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Starts from an in-memory DOM node, so no IOException is declared.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans stream interface, whose errors come as its own XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that its events are checked against `type` while the caller reads
         * them, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory only gathers static helpers, and the private constructor stops anyone from
         * instantiating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
