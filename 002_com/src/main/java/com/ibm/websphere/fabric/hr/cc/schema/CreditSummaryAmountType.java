/*
 * Defines the XmlBeans binding for a complex schema type holding four currency amounts:
 * TotalAmount, InstallmentAmount, RevolvingAmount and ClosedWithBalanceAmount. Each amount is
 * reached through the same five accessors: get reads it, isSet tests for it, set replaces it,
 * addNew creates an empty one to fill in, and unset removes it. The static type field ties the
 * interface to its compiled schema definition in the shared TypeSystemHolder. The nested Factory
 * hands that type to the context type loader to create, parse or stream-validate instances. Every
 * Factory method resolves the loader through the current thread's context class loader, so the
 * generated type system must be visible there.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML CreditSummaryAmountType.
 *
 * This is a complex type.
 */
public interface CreditSummaryAmountType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle string in the
     * shared compiled type system. Every Factory method below passes this value to the loader.
     * That makes it the single link between this interface and its schema definition, so the
     * handle must match the one the type system was compiled with.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditsummaryamounttype6383type");

    /**
     * Gets the "TotalAmount" element
     */
    CurrencyAmountType getTotalAmount();

    /**
     * True if has "TotalAmount" element
     */
    boolean isSetTotalAmount();

    /**
     * Sets the "TotalAmount" element
     */
    void setTotalAmount(CurrencyAmountType totalAmount);

    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    CurrencyAmountType addNewTotalAmount();

    /**
     * Unsets the "TotalAmount" element
     */
    void unsetTotalAmount();

    /**
     * Gets the "InstallmentAmount" element
     */
    CurrencyAmountType getInstallmentAmount();

    /**
     * True if has "InstallmentAmount" element
     */
    boolean isSetInstallmentAmount();

    /**
     * Sets the "InstallmentAmount" element
     */
    void setInstallmentAmount(CurrencyAmountType installmentAmount);

    /**
     * Appends and returns a new empty "InstallmentAmount" element
     */
    CurrencyAmountType addNewInstallmentAmount();

    /**
     * Unsets the "InstallmentAmount" element
     */
    void unsetInstallmentAmount();

    /**
     * Gets the "RevolvingAmount" element
     */
    CurrencyAmountType getRevolvingAmount();

    /**
     * True if has "RevolvingAmount" element
     */
    boolean isSetRevolvingAmount();

    /**
     * Sets the "RevolvingAmount" element
     */
    void setRevolvingAmount(CurrencyAmountType revolvingAmount);

    /**
     * Appends and returns a new empty "RevolvingAmount" element
     */
    CurrencyAmountType addNewRevolvingAmount();

    /**
     * Unsets the "RevolvingAmount" element
     */
    void unsetRevolvingAmount();

    /**
     * Gets the "ClosedWithBalanceAmount" element
     */
    CurrencyAmountType getClosedWithBalanceAmount();

    /**
     * True if has "ClosedWithBalanceAmount" element
     */
    boolean isSetClosedWithBalanceAmount();

    /**
     * Sets the "ClosedWithBalanceAmount" element
     */
    void setClosedWithBalanceAmount(CurrencyAmountType closedWithBalanceAmount);

    /**
     * Appends and returns a new empty "ClosedWithBalanceAmount" element
     */
    CurrencyAmountType addNewClosedWithBalanceAmount();

    /**
     * Unsets the "ClosedWithBalanceAmount" element
     */
    void unsetClosedWithBalanceAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with loader defaults, since the options argument is null. None
         * of the four amount elements exist yet, so each isSet call reports false until the
         * element is set or added.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, null ); }

        /**
         * Same as the no-argument form, except the caller's options are passed through to the
         * loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input surfaces as XmlException.
          // The cast is sound because the loader is asked for this exact schema type.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, null ); }

        /**
         * Options let the caller adjust parsing, for example error collection or whitespace
         * handling, without changing the target type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, while XML or schema
          // problems raise XmlException, so callers can tell the two apart.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, null ); }

        /**
         * File variant that forwards caller options to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, options ); }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Connection or read errors come back as
          // IOException rather than XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, null ); }

        /**
         * URL variant with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream, leaving character decoding to the parser. The caller still
          // owns the stream and decides when to close it.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, null ); }

        /**
         * InputStream variant with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared in the XML prolog does not
          // change how the text is read.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, null ); }

        /**
         * Reader variant with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events. Its signature declares only
          // XmlException, unlike the stream and file forms.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, null ); }

        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed object, with no text parsing step. Only
          // XmlException is declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, null ); }

        /**
         * DOM variant with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream interface. Failures from the stream itself
         * surface as XMLStreamException, separate from XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, null ); }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, options ); }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, rather than returning a parsed object. No cast is needed because the
         * loader already returns XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, null ); }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditSummaryAmountType.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
