package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WClaimStatusInqInfoType.
 *
 * This is a complex type.
 */
public interface WClaimStatusInqInfoType extends XmlObject
{
    /**
     * The handle string must match one registered in the compiled schema's type system holder. If
     * the schema is recompiled under a different handle, this lookup fails when the interface is
     * first loaded. Every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
            "claimstatusinqinfotype66f3type");

    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets the "PolicyNumber" element
     */
    WC25 getPolicyNumber();

    /**
     * True if has "PolicyNumber" element
     */
    boolean isSetPolicyNumber();

    /**
     * Sets the "PolicyNumber" element
     */
    void setPolicyNumber(WC25 policyNumber);

    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    WC25 addNewPolicyNumber();

    /**
     * Unsets the "PolicyNumber" element
     */
    void unsetPolicyNumber();

    /**
     * Gets the "AccountNumberId" element
     */
    WAssignedIdentifier getAccountNumberId();

    /**
     * True if has "AccountNumberId" element
     */
    boolean isSetAccountNumberId();

    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId(WAssignedIdentifier accountNumberId);

    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    WAssignedIdentifier addNewAccountNumberId();

    /**
     * Unsets the "AccountNumberId" element
     */
    void unsetAccountNumberId();

    /**
     * Gets the "NAICCd" element
     */
    WOpenEnum getNAICCd();

    /**
     * True if has "NAICCd" element
     */
    boolean isSetNAICCd();

    /**
     * Sets the "NAICCd" element
     */
    void setNAICCd(WOpenEnum naicCd);

    /**
     * Appends and returns a new empty "NAICCd" element
     */
    WOpenEnum addNewNAICCd();

    /**
     * Unsets the "NAICCd" element
     */
    void unsetNAICCd();

    /**
     * Gets the "AsOfDt" element
     */
    WDate getAsOfDt();

    /**
     * True if has "AsOfDt" element
     */
    boolean isSetAsOfDt();

    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(WDate asOfDt);

    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    WDate addNewAsOfDt();

    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();

    /**
     * Gets the "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipal();

    /**
     * True if has "InsuredOrPrincipal" element
     */
    boolean isSetInsuredOrPrincipal();

    /**
     * Sets the "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipal(WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Unsets the "InsuredOrPrincipal" element
     */
    void unsetInsuredOrPrincipal();

    /**
     * Gets the "ClaimsParty" element
     */
    WClaimsPartyType getClaimsParty();

    /**
     * True if has "ClaimsParty" element
     */
    boolean isSetClaimsParty();

    /**
     * Sets the "ClaimsParty" element
     */
    void setClaimsParty(WClaimsPartyType claimsParty);

    /**
     * Appends and returns a new empty "ClaimsParty" element
     */
    WClaimsPartyType addNewClaimsParty();

    /**
     * Unsets the "ClaimsParty" element
     */
    void unsetClaimsParty();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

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
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty, unattached instance with default options. No child elements or id
         * attribute are set, so each isSet method returns false until a value is added.
         */
        public static WClaimStatusInqInfoType newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The generated schema classes must be visible from that loader, or the instance
          // cannot be built as this type.
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are passed straight to the loader. Passing null behaves the same as the
         * no-argument form.
         */
        public static WClaimStatusInqInfoType newInstance(XmlOptions options) {
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WClaimStatusInqInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing this type makes the loader check the parsed root against it. Input whose root
          // does not fit is rejected with an XmlException rather than returned as a generic
          // XmlObject.
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options here control parsing, for example namespace substitution or line numbers.
         * They do not turn on schema validation. Call validate on the result when that is needed.
         */
        public static WClaimStatusInqInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WClaimStatusInqInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full and parsed against this type. Read failures surface as
          // IOException, and malformed or mismatched XML surfaces as XmlException.
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * This is the same as the file overload above, but with caller-supplied parse options.
         * Null options means defaults.
         */
        public static WClaimStatusInqInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL referencing an xml document */
        public static WClaimStatusInqInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any network or access failure comes back
          // as IOException.
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * This is the URL variant with options. The result is the same as the plain overload when
         * options is null.
         */
        public static WClaimStatusInqInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is a stream with xml to parse */
        public static WClaimStatusInqInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the parse. The caller keeps ownership and must close it.
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * This is the stream variant with options. The encoding is taken from the XML declaration
         * unless the options override it.
         */
        public static WClaimStatusInqInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a reader with xml to parse */
        public static WClaimStatusInqInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding in the XML
          // declaration is not used to decode them. The caller must close the reader.
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * This is the reader variant with options. Null options means defaults.
         */
        public static WClaimStatusInqInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * This parses from the reader's current position. The reader must be positioned at the
         * start of a document or an element of this type.
         */
        public static WClaimStatusInqInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * This is the StAX variant with options. A mismatched root element raises XmlException.
         */
        public static WClaimStatusInqInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a node to parse */
        public static WClaimStatusInqInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is parsed into a new store. Later changes to the returned object do not
          // write back to the node.
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * This is the DOM variant with options. The node may be a Document or an Element.
         */
        public static WClaimStatusInqInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This uses the older XmlBeans XMLInputStream API. Stream-level failures surface as
         * XMLStreamException, separately from XmlException.
         */
        public static WClaimStatusInqInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * This is the XMLInputStream variant with caller-supplied options.
         */
        public static WClaimStatusInqInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WClaimStatusInqInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * This wraps the stream so that events are checked against this type as they are read.
         * Invalid content is reported while the stream is consumed, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * This is the validating wrapper with options. Pass an error listener in the options to
         * collect the problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory only groups static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
