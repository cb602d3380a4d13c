package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML COUNTER_SIGNATURE type.
 *
 * This is a complex type.
 */
public interface WCounterSignatureType extends XmlObject
{
    /**
     * A static reference to the schema type of this type, resolved from the generated type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("countersignaturetype6823type");

    /**
     * Gets the "STATE_PROV_CD" element.
     */
    WOpenEnum getStateProvCd();

    /**
     * Sets the "STATE_PROV_CD" element.
     */
    void setStateProvCd(WOpenEnum x);

    /**
     * Appends and returns a new empty "STATE_PROV_CD" element.
     */
    WOpenEnum addNewStateProvCd();

    /**
     * Gets the "FIELD_OFFICE_CD" element.
     */
    WOpenEnum getFieldOfficeCd();

    /**
     * True if has "FIELD_OFFICE_CD" element.
     */
    boolean isSetFieldOfficeCd();

    /**
     * Sets the "FIELD_OFFICE_CD" element.
     */
    void setFieldOfficeCd(WOpenEnum x);

    /**
     * Appends and returns a new empty "FIELD_OFFICE_CD" element.
     */
    WOpenEnum addNewFieldOfficeCd();

    /**
     * Removes the "FIELD_OFFICE_CD" element if it exists.
     */
    void unsetFieldOfficeCd();

    /**
     * Gets the "CONTRACT_NUMBER" element.
     */
    WC20 getContractNumber();

    /**
     * True if has "CONTRACT_NUMBER" element.
     */
    boolean isSetContractNumber();

    /**
     * Sets the "CONTRACT_NUMBER" element.
     */
    void setContractNumber(WC20 x);

    /**
     * Appends and returns a new empty "CONTRACT_NUMBER" element.
     */
    WC20 addNewContractNumber();

    /**
     * Removes the "CONTRACT_NUMBER" element if it exists.
     */
    void unsetContractNumber();

    /**
     * Gets the "COMMISSION_RATE_PCT" element.
     */
    WPercentDecimal getCommissionRatePct();

    /**
     * True if has "COMMISSION_RATE_PCT" element.
     */
    boolean isSetCommissionRatePct();

    /**
     * Sets the "COMMISSION_RATE_PCT" element.
     */
    void setCommissionRatePct(WPercentDecimal x);

    /**
     * Appends and returns a new empty "COMMISSION_RATE_PCT" element.
     */
    WPercentDecimal addNewCommissionRatePct();

    /**
     * Removes the "COMMISSION_RATE_PCT" element if it exists.
     */
    void unsetCommissionRatePct();

    /**
     * Gets the "PRINTED_DOCUMENTS_REQUESTED_IND" element.
     */
    WBoolean getPrintedDocumentsRequestedInd();

    /**
     * True if has "PRINTED_DOCUMENTS_REQUESTED_IND" element.
     */
    boolean isSetPrintedDocumentsRequestedInd();

    /**
     * Sets the "PRINTED_DOCUMENTS_REQUESTED_IND" element.
     */
    void setPrintedDocumentsRequestedInd(WBoolean x);

    /**
     * Appends and returns a new empty "PRINTED_DOCUMENTS_REQUESTED_IND" element.
     */
    WBoolean addNewPrintedDocumentsRequestedInd();

    /**
     * Removes the "PRINTED_DOCUMENTS_REQUESTED_IND" element if it exists.
     */
    void unsetPrintedDocumentsRequestedInd();

    /**
     * Gets the "COUNTER_SIGNATURE_LICENSE_NUMBER" element.
     */
    WC25 getCounterSignatureLicenseNumber();

    /**
     * True if has "COUNTER_SIGNATURE_LICENSE_NUMBER" element.
     */
    boolean isSetCounterSignatureLicenseNumber();

    /**
     * Sets the "COUNTER_SIGNATURE_LICENSE_NUMBER" element.
     */
    void setCounterSignatureLicenseNumber(WC25 x);

    /**
     * Appends and returns a new empty "COUNTER_SIGNATURE_LICENSE_NUMBER" element.
     */
    WC25 addNewCounterSignatureLicenseNumber();

    /**
     * Removes the "COUNTER_SIGNATURE_LICENSE_NUMBER" element if it exists.
     */
    void unsetCounterSignatureLicenseNumber();

    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty COUNTER_SIGNATURE type instance, with no elements and no id attribute
         * set; null options means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType newInstance() {
          // The cast relies on the context type loader resolving the same type system; if another
          // copy of the classes is loaded, the cast can fail.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, null );
        }

        /**
         * Options apply only to the new instance and do not change the rules of the type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType newInstance( XmlOptions options ) {
          // The cast assumes the context type loader returns an instance of this same interface
          // for the type given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The XML must match this complex type, or the loader raises XmlException; a missing
          // optional element such as FIELD_OFFICE_CD is not an error.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, null );
        }

        /**
         * Same as the string parse above, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options such as validation settings change how strictly the content is checked while
          // it is parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file, so access failures come back as IOException and content
          // errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, null );
        }

        /**
         * Same as the file parse above, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options are passed straight through to the loader, the same as for every other source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, options );
        }

        /**
         * The URL is fetched inside the loader, so network failures come back as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType parse( URL u )
            throws XmlException, IOException
        {
          // The expected type given here makes the loader reject content that is not of this
          // complex type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, null );
        }

        /**
         * Same as the URL parse above, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Options are passed straight through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, options );
        }

        /**
         * The stream is consumed but not closed here; the caller owns it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType parse( InputStream is )
            throws XmlException, IOException
        {
          // The expected type given here makes the loader reject content of any other type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, null );
        }

        /**
         * Same as the stream parse above, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options can affect how the bytes are decoded and checked.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, options );
        }

        /**
         * A Reader supplies characters directly, so no encoding is detected; the caller owns and
         * closes it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType parse( Reader r )
            throws XmlException, IOException
        {
          // The expected type given here makes the loader reject content of any other type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, null );
        }

        /**
         * Same as the Reader parse above, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Options are passed straight through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, options );
        }

        /**
         * Parsing starts from the reader's current event, not from the beginning of the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType parse( XMLStreamReader sr )
            throws XmlException
        {
          // The expected type given here makes the loader reject content of any other type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, null );
        }

        /**
         * Same as the stream reader parse above, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options are passed straight through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, options );
        }

        /**
         * The DOM node must hold content matching this complex type, or XmlException is raised.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType parse( Node node )
            throws XmlException
        {
          // The expected type given here makes the loader reject content of any other type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, null );
        }

        /**
         * Same as the DOM parse above, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Options are passed straight through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, options );
        }

        /** @param xis an {@link XMLInputStream} to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This overload can also raise XMLStreamException from the older stream API.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, null );
        }

        /** @param xis an {@link XMLInputStream} to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the XMLInputStream parse above, with caller options passed through to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, options );
        }

        /** Wraps an {@link XMLInputStream} in a validating stream for this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The wrapper checks stream events against this complex type as they are read instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, null );
        }

        /** Wraps an {@link XMLInputStream} in a validating stream for this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapper as above, with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType.type, options );
        }

        /**
         * The class only holds static helpers, so the private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
