package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SuretyLineBusinessType.
 *
 * This is a complex type.
 */
public interface WSuretyLineBusinessType extends XmlObject
{
    /**
     * Resolved once from the generated type system by its handle string. The handle must match the
     * compiled schema holder exactly, or resolution yields nothing and every factory method below
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretylinebusinesstype27f1type");

    /**
     * Gets the "BankruptcyTrusteeReceiver" element
     */
    WBankruptcyTrusteeReceiverType getBankruptcyTrusteeReceiver();
    
    /**
     * True if has "BankruptcyTrusteeReceiver" element
     */
    boolean isSetBankruptcyTrusteeReceiver();
    
    /**
     * Sets the "BankruptcyTrusteeReceiver" element
     */
    void setBankruptcyTrusteeReceiver(WBankruptcyTrusteeReceiverType bankruptcyTrusteeReceiver);
    
    /**
     * Appends and returns a new empty "BankruptcyTrusteeReceiver" element
     */
    WBankruptcyTrusteeReceiverType addNewBankruptcyTrusteeReceiver();
    
    /**
     * Unsets the "BankruptcyTrusteeReceiver" element
     */
    void unsetBankruptcyTrusteeReceiver();
    
    /**
     * Gets the "ContractBond" element
     */
    WContractBondType getContractBond();
    
    /**
     * True if has "ContractBond" element
     */
    boolean isSetContractBond();
    
    /**
     * Sets the "ContractBond" element
     */
    void setContractBond(WContractBondType contractBond);
    
    /**
     * Appends and returns a new empty "ContractBond" element
     */
    WContractBondType addNewContractBond();
    
    /**
     * Unsets the "ContractBond" element
     */
    void unsetContractBond();
    
    /**
     * Gets the "FiduciaryBond" element
     */
    WFiduciaryBondType getFiduciaryBond();
    
    /**
     * True if has "FiduciaryBond" element
     */
    boolean isSetFiduciaryBond();
    
    /**
     * Sets the "FiduciaryBond" element
     */
    void setFiduciaryBond(WFiduciaryBondType fiduciaryBond);
    
    /**
     * Appends and returns a new empty "FiduciaryBond" element
     */
    WFiduciaryBondType addNewFiduciaryBond();
    
    /**
     * Unsets the "FiduciaryBond" element
     */
    void unsetFiduciaryBond();
    
    /**
     * Gets the "JudicialBond" element
     */
    WJudicialBondType getJudicialBond();
    
    /**
     * True if has "JudicialBond" element
     */
    boolean isSetJudicialBond();
    
    /**
     * Sets the "JudicialBond" element
     */
    void setJudicialBond(WJudicialBondType judicialBond);
    
    /**
     * Appends and returns a new empty "JudicialBond" element
     */
    WJudicialBondType addNewJudicialBond();
    
    /**
     * Unsets the "JudicialBond" element
     */
    void unsetJudicialBond();
    
    /**
     * Gets the "LicenseAndPermitBond" element
     */
    WLicenseAndPermitBondType getLicenseAndPermitBond();
    
    /**
     * True if has "LicenseAndPermitBond" element
     */
    boolean isSetLicenseAndPermitBond();
    
    /**
     * Sets the "LicenseAndPermitBond" element
     */
    void setLicenseAndPermitBond(WLicenseAndPermitBondType licenseAndPermitBond);
    
    /**
     * Appends and returns a new empty "LicenseAndPermitBond" element
     */
    WLicenseAndPermitBondType addNewLicenseAndPermitBond();
    
    /**
     * Unsets the "LicenseAndPermitBond" element
     */
    void unsetLicenseAndPermitBond();
    
    /**
     * Gets the "MiscellaneousBond" element
     */
    WMiscellaneousBondType getMiscellaneousBond();
    
    /**
     * True if has "MiscellaneousBond" element
     */
    boolean isSetMiscellaneousBond();
    
    /**
     * Sets the "MiscellaneousBond" element
     */
    void setMiscellaneousBond(WMiscellaneousBondType miscellaneousBond);
    
    /**
     * Appends and returns a new empty "MiscellaneousBond" element
     */
    WMiscellaneousBondType addNewMiscellaneousBond();
    
    /**
     * Unsets the "MiscellaneousBond" element
     */
    void unsetMiscellaneousBond();
    
    /**
     * Gets the "PublicOfficialBond" element
     */
    WPublicOfficialBondType getPublicOfficialBond();
    
    /**
     * True if has "PublicOfficialBond" element
     */
    boolean isSetPublicOfficialBond();
    
    /**
     * Sets the "PublicOfficialBond" element
     */
    void setPublicOfficialBond(WPublicOfficialBondType publicOfficialBond);
    
    /**
     * Appends and returns a new empty "PublicOfficialBond" element
     */
    WPublicOfficialBondType addNewPublicOfficialBond();
    
    /**
     * Unsets the "PublicOfficialBond" element
     */
    void unsetPublicOfficialBond();
    
    /**
     * Gets the "SelfInsuredWorkCompBond" element
     */
    WSelfInsuredWorkCompBondType getSelfInsuredWorkCompBond();
    
    /**
     * True if has "SelfInsuredWorkCompBond" element
     */
    boolean isSetSelfInsuredWorkCompBond();
    
    /**
     * Sets the "SelfInsuredWorkCompBond" element
     */
    void setSelfInsuredWorkCompBond(WSelfInsuredWorkCompBondType selfInsuredWorkCompBond);
    
    /**
     * Appends and returns a new empty "SelfInsuredWorkCompBond" element
     */
    WSelfInsuredWorkCompBondType addNewSelfInsuredWorkCompBond();
    
    /**
     * Unsets the "SelfInsuredWorkCompBond" element
     */
    void unsetSelfInsuredWorkCompBond();
    
    /**
     * Gets the "LOBSubCd" element
     */
    WLineOfBusinessSubCode getLOBSubCd();
    
    /**
     * True if has "LOBSubCd" element
     */
    boolean isSetLOBSubCd();
    
    /**
     * Sets the "LOBSubCd" element
     */
    void setLOBSubCd(WLineOfBusinessSubCode lobSubCd);
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    WLineOfBusinessSubCode addNewLOBSubCd();
    
    /**
     * Unsets the "LOBSubCd" element
     */
    void unsetLOBSubCd();
    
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
         * Creates an empty, unattached instance of this type through the context type loader,
         * which depends on the thread's context class loader being able to see the generated
         * schema classes.
         */
        public static WSuretyLineBusinessType newInstance() {
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( WSuretyLineBusinessType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed to the loader; a null options
         * value behaves like the no-argument form.
         */
        public static WSuretyLineBusinessType newInstance(XmlOptions options) {
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( WSuretyLineBusinessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyLineBusinessType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast assumes the loader returns this interface for this schema type.
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyLineBusinessType.type, null );
        }
        
        /**
         * Options such as validation or namespace substitution are handed to the loader unchanged;
         * null means defaults.
         */
        public static WSuretyLineBusinessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyLineBusinessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyLineBusinessType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and bad XML surfaces
          // as XmlException.
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, WSuretyLineBusinessType.type, null );
        }
        
        /**
         * File variant with caller-supplied loader options.
         */
        public static WSuretyLineBusinessType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, WSuretyLineBusinessType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WSuretyLineBusinessType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so network or access failures raise
          // IOException.
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, WSuretyLineBusinessType.type, null );
        }
        
        /**
         * URL variant with caller-supplied loader options.
         */
        public static WSuretyLineBusinessType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, WSuretyLineBusinessType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WSuretyLineBusinessType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the byte stream, with encoding taken from the XML declaration. The stream
          // is consumed.
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, WSuretyLineBusinessType.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied loader options.
         */
        public static WSuretyLineBusinessType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, WSuretyLineBusinessType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WSuretyLineBusinessType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters already decoded by the reader, so any encoding in the
          // declaration does not apply.
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, WSuretyLineBusinessType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied loader options.
         */
        public static WSuretyLineBusinessType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, WSuretyLineBusinessType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WSuretyLineBusinessType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's current position onward, advancing the
          // reader.
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyLineBusinessType.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied loader options.
         */
        public static WSuretyLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyLineBusinessType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WSuretyLineBusinessType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM node's content into a new store of this type; later edits to the node
          // are not reflected.
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, WSuretyLineBusinessType.type, null );
        }
        
        /**
         * Node variant with caller-supplied loader options.
         */
        public static WSuretyLineBusinessType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, WSuretyLineBusinessType.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific stream API, whose stream errors come through as
         * XMLStreamException.
         */
        public static WSuretyLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyLineBusinessType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied loader options.
         */
        public static WSuretyLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyLineBusinessType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyLineBusinessType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyLineBusinessType.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
