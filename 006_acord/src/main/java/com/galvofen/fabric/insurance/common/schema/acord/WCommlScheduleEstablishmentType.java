/*
 * Gives typed access to an XML schema complex type with four child elements that can each be
 * absent, plus an id attribute. Instances come only from the nested Factory. Each Factory method
 * hands the static schema type to the thread's context type loader, which either creates an empty
 * instance or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. On an instance, get reads a child, isSet tests for it, set replaces it, addNew
 * creates an empty one in place and unset removes it. The id can be read and written as a plain
 * String or as its schema-typed value through xgetId and xsetId.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Every Factory method reads the static type field declared at the end of this interface. That
 * field is not a compile-time constant, so the first read from Factory initialises the interface
 * and runs the lookup in the compiled type system holder.
 */
public interface WCommlScheduleEstablishmentType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance instead of parsing, so that a value can be built from nothing
         * through the set and addNew accessors. Passing null options leaves the loader's defaults
         * in effect.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType newInstance() {
          // The loader's result is typed as a plain XmlObject, so the cast narrows it to this
          // interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form but with caller options. newInstance(null) takes exactly
         * the same path as newInstance(), because that form forwards null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Each one-argument parse overload forwards null options, so parse(s) and parse(s, null)
          // behave identically. Malformed XML in the string is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options object goes straight to the loader's parse, which is where load-time
         * settings take effect. The string form reads nothing from disk or network, so it declares
         * no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // For file, URL, InputStream and Reader sources the loader does the reading itself.
          // Failures to read come back as IOException, and parse errors stay XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form above, except caller options replace the null default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the document from the URL itself, so an unreachable location surfaces
         * as IOException before any XML is examined.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes from an InputStream are decoded by the XML parser, whereas a Reader hands over
         * characters that are already decoded. An encoding declared inside the document therefore
         * cannot change how a Reader's text was read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Use this form when the text has already been decoded, for example when it was read from
         * a character source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM forms declare no IOException; their only checked failure is
         * XmlException, because the caller has already opened the source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Lets content that is already held in a DOM tree be viewed through this typed interface
         * without first serialising it back to text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans streaming API rather than StAX, so that API's XMLStreamException
         * can also escape from here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleEstablishmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Instead of building an instance, returns a stream that wraps xis and checks its events
         * against the schema type as they are read, for callers that consume events directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream the same way they reach parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With only static members, Factory is reached as
         * WCommlScheduleEstablishmentType.Factory.newInstance() or
         * WCommlScheduleEstablishmentType.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose getBusinessPurposeTypeCd();

    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    boolean isSetBusinessPurposeTypeCd();

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose businessPurposeTypeCd);

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose addNewBusinessPurposeTypeCd();

    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    void unsetBusinessPurposeTypeCd();

    /**
     * Gets the "ContractTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getContractTerm();

    /**
     * True if has "ContractTerm" element
     */
    boolean isSetContractTerm();

    /**
     * Sets the "ContractTerm" element
     */
    void setContractTerm(com.galvofen.fabric.insurance.common.schema.acord.WDURATION contractTerm);

    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewContractTerm();

    /**
     * Unsets the "ContractTerm" element
     */
    void unsetContractTerm();

    /**
     * Gets the "PaymentOption" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType getPaymentOption();

    /**
     * True if has "PaymentOption" element
     */
    boolean isSetPaymentOption();

    /**
     * Sets the "PaymentOption" element
     */
    void setPaymentOption(com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType paymentOption);

    /**
     * Appends and returns a new empty "PaymentOption" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType addNewPaymentOption();

    /**
     * Unsets the "PaymentOption" element
     */
    void unsetPaymentOption();

    /**
     * Gets the "BillingMethodCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod getBillingMethodCd();

    /**
     * True if has "BillingMethodCd" element
     */
    boolean isSetBillingMethodCd();

    /**
     * Sets the "BillingMethodCd" element
     */
    void setBillingMethodCd(com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod billingMethodCd);

    /**
     * Appends and returns a new empty "BillingMethodCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBillingMethod addNewBillingMethodCd();

    /**
     * Unsets the "BillingMethodCd" element
     */
    void unsetBillingMethodCd();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Schema type resolved from the compiled type system.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.
            resolveHandle("commlscheduleestablishmenttypecb3ftype");
}
