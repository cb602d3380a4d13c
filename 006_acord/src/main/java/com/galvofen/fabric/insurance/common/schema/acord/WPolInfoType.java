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
 * An XML polInfo type.
 *
 * This is a complex type.
 */
public interface WPolInfoType extends XmlObject
{
    /**
     * Resolves the polInfo complex type, which is the content of the polInfo element rather than
     * the document wrapping it; both types share the same TypeSystemHolder, so it must hold both
     * handles.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("polinfotype1b36type");
    
    /**
     * Gets the "BOPPolicy" element.
     */
    WBOPPolicyType getBOPPolicy();
    
    /**
     * True if has "BOPPolicy" element.
     */
    boolean isSetBOPPolicy();
    
    /**
     * Sets the "BOPPolicy" element.
     */
    void setBOPPolicy(WBOPPolicyType bopPolicy);
    
    /**
     * Appends and returns a new empty "BOPPolicy" element.
     */
    WBOPPolicyType addNewBOPPolicy();
    
    /**
     * Unsets the "BOPPolicy" element.
     */
    void unsetBOPPolicy();
    
    /**
     * Gets the "CommlAutoPolicy" element.
     */
    WCommlAutoPolicyType getCommlAutoPolicy();
    
    /**
     * True if has "CommlAutoPolicy" element.
     */
    boolean isSetCommlAutoPolicy();
    
    /**
     * Sets the "CommlAutoPolicy" element.
     */
    void setCommlAutoPolicy(WCommlAutoPolicyType commlAutoPolicy);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicy" element.
     */
    WCommlAutoPolicyType addNewCommlAutoPolicy();
    
    /**
     * Unsets the "CommlAutoPolicy" element.
     */
    void unsetCommlAutoPolicy();
    
    /**
     * Gets the "DwellFirePolicy" element.
     */
    WDwellFirePolicyType getDwellFirePolicy();
    
    /**
     * True if has "DwellFirePolicy" element.
     */
    boolean isSetDwellFirePolicy();
    
    /**
     * Sets the "DwellFirePolicy" element.
     */
    void setDwellFirePolicy(WDwellFirePolicyType dwellFirePolicy);
    
    /**
     * Appends and returns a new empty "DwellFirePolicy" element.
     */
    WDwellFirePolicyType addNewDwellFirePolicy();
    
    /**
     * Unsets the "DwellFirePolicy" element.
     */
    void unsetDwellFirePolicy();
    
    /**
     * Gets the "ErrorsAndOmissionsPolicy" element.
     */
    WErrorsAndOmissionsPolicyType getErrorsAndOmissionsPolicy();
    
    /**
     * True if has "ErrorsAndOmissionsPolicy" element.
     */
    boolean isSetErrorsAndOmissionsPolicy();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicy" element.
     */
    void setErrorsAndOmissionsPolicy(WErrorsAndOmissionsPolicyType errorsAndOmissionsPolicy);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicy" element.
     */
    WErrorsAndOmissionsPolicyType addNewErrorsAndOmissionsPolicy();
    
    /**
     * Unsets the "ErrorsAndOmissionsPolicy" element.
     */
    void unsetErrorsAndOmissionsPolicy();
    
    /**
     * Gets the "HomePolicy" element.
     */
    WHomePolicyType getHomePolicy();
    
    /**
     * True if has "HomePolicy" element.
     */
    boolean isSetHomePolicy();
    
    /**
     * Sets the "HomePolicy" element.
     */
    void setHomePolicy(WHomePolicyType homePolicy);
    
    /**
     * Appends and returns a new empty "HomePolicy" element.
     */
    WHomePolicyType addNewHomePolicy();
    
    /**
     * Unsets the "HomePolicy" element.
     */
    void unsetHomePolicy();
    
    /**
     * Gets the "PersAutoPolicy" element.
     */
    WPersAutoPolicyType getPersAutoPolicy();
    
    /**
     * True if has "PersAutoPolicy" element.
     */
    boolean isSetPersAutoPolicy();
    
    /**
     * Sets the "PersAutoPolicy" element.
     */
    void setPersAutoPolicy(WPersAutoPolicyType persAutoPolicy);
    
    /**
     * Appends and returns a new empty "PersAutoPolicy" element.
     */
    WPersAutoPolicyType addNewPersAutoPolicy();
    
    /**
     * Unsets the "PersAutoPolicy" element.
     */
    void unsetPersAutoPolicy();
    
    /**
     * Gets the "PersInlandMarinePolicy" element.
     */
    WPersInlandMarinePolicyType getPersInlandMarinePolicy();
    
    /**
     * True if has "PersInlandMarinePolicy" element.
     */
    boolean isSetPersInlandMarinePolicy();
    
    /**
     * Sets the "PersInlandMarinePolicy" element.
     */
    void setPersInlandMarinePolicy(WPersInlandMarinePolicyType persInlandMarinePolicy);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicy" element.
     */
    WPersInlandMarinePolicyType addNewPersInlandMarinePolicy();
    
    /**
     * Unsets the "PersInlandMarinePolicy" element.
     */
    void unsetPersInlandMarinePolicy();
    
    /**
     * Gets the "PersPkgPolicy" element.
     */
    WPersPkgPolicyType getPersPkgPolicy();
    
    /**
     * True if has "PersPkgPolicy" element.
     */
    boolean isSetPersPkgPolicy();
    
    /**
     * Sets the "PersPkgPolicy" element.
     */
    void setPersPkgPolicy(WPersPkgPolicyType persPkgPolicy);
    
    /**
     * Appends and returns a new empty "PersPkgPolicy" element.
     */
    WPersPkgPolicyType addNewPersPkgPolicy();
    
    /**
     * Unsets the "PersPkgPolicy" element.
     */
    void unsetPersPkgPolicy();
    
    /**
     * Gets the "PersUmbrellaPolicy" element.
     */
    WPersUmbrellaPolicyType getPersUmbrellaPolicy();
    
    /**
     * True if has "PersUmbrellaPolicy" element.
     */
    boolean isSetPersUmbrellaPolicy();
    
    /**
     * Sets the "PersUmbrellaPolicy" element.
     */
    void setPersUmbrellaPolicy(WPersUmbrellaPolicyType persUmbrellaPolicy);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicy" element.
     */
    WPersUmbrellaPolicyType addNewPersUmbrellaPolicy();
    
    /**
     * Unsets the "PersUmbrellaPolicy" element.
     */
    void unsetPersUmbrellaPolicy();
    
    /**
     * Gets the "WatercraftPolicy" element.
     */
    WWatercraftPolicyType getWatercraftPolicy();
    
    /**
     * True if has "WatercraftPolicy" element.
     */
    boolean isSetWatercraftPolicy();
    
    /**
     * Sets the "WatercraftPolicy" element.
     */
    void setWatercraftPolicy(WWatercraftPolicyType watercraftPolicy);
    
    /**
     * Appends and returns a new empty "WatercraftPolicy" element.
     */
    WWatercraftPolicyType addNewWatercraftPolicy();
    
    /**
     * Unsets the "WatercraftPolicy" element.
     */
    void unsetWatercraftPolicy();
    
    /**
     * Gets the "WorkCompPolicy" element.
     */
    WWorkCompPolicyType getWorkCompPolicy();
    
    /**
     * True if has "WorkCompPolicy" element.
     */
    boolean isSetWorkCompPolicy();
    
    /**
     * Sets the "WorkCompPolicy" element.
     */
    void setWorkCompPolicy(WWorkCompPolicyType workCompPolicy);
    
    /**
     * Appends and returns a new empty "WorkCompPolicy" element.
     */
    WWorkCompPolicyType addNewWorkCompPolicy();
    
    /**
     * Unsets the "WorkCompPolicy" element.
     */
    void unsetWorkCompPolicy();
    
    /**
     * Gets the "WorkCompProofCoveragePolicy" element.
     */
    WWorkCompProofCoveragePolicyType getWorkCompProofCoveragePolicy();
    
    /**
     * True if has "WorkCompProofCoveragePolicy" element.
     */
    boolean isSetWorkCompProofCoveragePolicy();
    
    /**
     * Sets the "WorkCompProofCoveragePolicy" element.
     */
    void setWorkCompProofCoveragePolicy(WWorkCompProofCoveragePolicyType workCompProofCoveragePolicy);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoveragePolicy" element.
     */
    WWorkCompProofCoveragePolicyType addNewWorkCompProofCoveragePolicy();
    
    /**
     * Unsets the "WorkCompProofCoveragePolicy" element.
     */
    void unsetWorkCompProofCoveragePolicy();
    
    /**
     * Gets the "CommlPkgPolicy" element.
     */
    WCommlPkgPolicyType getCommlPkgPolicy();
    
    /**
     * True if has "CommlPkgPolicy" element.
     */
    boolean isSetCommlPkgPolicy();
    
    /**
     * Sets the "CommlPkgPolicy" element.
     */
    void setCommlPkgPolicy(WCommlPkgPolicyType commlPkgPolicy);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicy" element.
     */
    WCommlPkgPolicyType addNewCommlPkgPolicy();
    
    /**
     * Unsets the "CommlPkgPolicy" element.
     */
    void unsetCommlPkgPolicy();
    
    /**
     * Gets the "CommlPropertyPolicy" element.
     */
    WCommlPropertyPolicyType getCommlPropertyPolicy();
    
    /**
     * True if has "CommlPropertyPolicy" element.
     */
    boolean isSetCommlPropertyPolicy();
    
    /**
     * Sets the "CommlPropertyPolicy" element.
     */
    void setCommlPropertyPolicy(WCommlPropertyPolicyType commlPropertyPolicy);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicy" element.
     */
    WCommlPropertyPolicyType addNewCommlPropertyPolicy();
    
    /**
     * Unsets the "CommlPropertyPolicy" element.
     */
    void unsetCommlPropertyPolicy();
    
    /**
     * Gets the "GeneralLiabilityPolicy" element.
     */
    WGeneralLiabilityPolicyType getGeneralLiabilityPolicy();
    
    /**
     * True if has "GeneralLiabilityPolicy" element.
     */
    boolean isSetGeneralLiabilityPolicy();
    
    /**
     * Sets the "GeneralLiabilityPolicy" element.
     */
    void setGeneralLiabilityPolicy(WGeneralLiabilityPolicyType generalLiabilityPolicy);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicy" element.
     */
    WGeneralLiabilityPolicyType addNewGeneralLiabilityPolicy();
    
    /**
     * Unsets the "GeneralLiabilityPolicy" element.
     */
    void unsetGeneralLiabilityPolicy();
    
    /**
     * Gets the "EPLIPolicy" element.
     */
    WEPLIPolicyType getEPLIPolicy();
    
    /**
     * True if has "EPLIPolicy" element.
     */
    boolean isSetEPLIPolicy();
    
    /**
     * Sets the "EPLIPolicy" element.
     */
    void setEPLIPolicy(WEPLIPolicyType epliPolicy);
    
    /**
     * Appends and returns a new empty "EPLIPolicy" element.
     */
    WEPLIPolicyType addNewEPLIPolicy();
    
    /**
     * Unsets the "EPLIPolicy" element.
     */
    void unsetEPLIPolicy();
    
    /**
     * Gets the "FarmPolicy" element.
     */
    WFarmPolicyType getFarmPolicy();
    
    /**
     * True if has "FarmPolicy" element.
     */
    boolean isSetFarmPolicy();
    
    /**
     * Sets the "FarmPolicy" element.
     */
    void setFarmPolicy(WFarmPolicyType farmPolicy);
    
    /**
     * Appends and returns a new empty "FarmPolicy" element.
     */
    WFarmPolicyType addNewFarmPolicy();
    
    /**
     * Unsets the "FarmPolicy" element.
     */
    void unsetFarmPolicy();
    
    /**
     * Gets the "CrimePolicy" element.
     */
    WCrimePolicyType getCrimePolicy();
    
    /**
     * True if has "CrimePolicy" element.
     */
    boolean isSetCrimePolicy();
    
    /**
     * Sets the "CrimePolicy" element.
     */
    void setCrimePolicy(WCrimePolicyType crimePolicy);
    
    /**
     * Appends and returns a new empty "CrimePolicy" element.
     */
    WCrimePolicyType addNewCrimePolicy();
    
    /**
     * Unsets the "CrimePolicy" element.
     */
    void unsetCrimePolicy();
    
    /**
     * Gets the "BoilerMachineryPolicy" element.
     */
    WBoilerMachineryPolicyType getBoilerMachineryPolicy();
    
    /**
     * True if has "BoilerMachineryPolicy" element.
     */
    boolean isSetBoilerMachineryPolicy();
    
    /**
     * Sets the "BoilerMachineryPolicy" element.
     */
    void setBoilerMachineryPolicy(WBoilerMachineryPolicyType boilerMachineryPolicy);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicy" element.
     */
    WBoilerMachineryPolicyType addNewBoilerMachineryPolicy();
    
    /**
     * Unsets the "BoilerMachineryPolicy" element.
     */
    void unsetBoilerMachineryPolicy();
    
    /**
     * Gets the "CommlUmbrellaPolicy" element.
     */
    WCommlUmbrellaPolicyType getCommlUmbrellaPolicy();
    
    /**
     * True if has "CommlUmbrellaPolicy" element.
     */
    boolean isSetCommlUmbrellaPolicy();
    
    /**
     * Sets the "CommlUmbrellaPolicy" element.
     */
    void setCommlUmbrellaPolicy(WCommlUmbrellaPolicyType commlUmbrellaPolicy);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicy" element.
     */
    WCommlUmbrellaPolicyType addNewCommlUmbrellaPolicy();
    
    /**
     * Unsets the "CommlUmbrellaPolicy" element.
     */
    void unsetCommlUmbrellaPolicy();
    
    /**
     * Gets the "CommlIMPolicy" element.
     */
    WCommlIMPolicyType getCommlIMPolicy();
    
    /**
     * True if has "CommlIMPolicy" element.
     */
    boolean isSetCommlIMPolicy();
    
    /**
     * Sets the "CommlIMPolicy" element.
     */
    void setCommlIMPolicy(WCommlIMPolicyType commlIMPolicy);
    
    /**
     * Appends and returns a new empty "CommlIMPolicy" element.
     */
    WCommlIMPolicyType addNewCommlIMPolicy();
    
    /**
     * Unsets the "CommlIMPolicy" element.
     */
    void unsetCommlIMPolicy();
    
    /**
     * Gets the "AircraftPolicy" element.
     */
    WAircraftPolicyType getAircraftPolicy();
    
    /**
     * True if has "AircraftPolicy" element.
     */
    boolean isSetAircraftPolicy();
    
    /**
     * Sets the "AircraftPolicy" element.
     */
    void setAircraftPolicy(WAircraftPolicyType aircraftPolicy);
    
    /**
     * Appends and returns a new empty "AircraftPolicy" element.
     */
    WAircraftPolicyType addNewAircraftPolicy();
    
    /**
     * Unsets the "AircraftPolicy" element.
     */
    void unsetAircraftPolicy();
    
    /**
     * Gets the "AirportFBOPolicy" element.
     */
    WAirportFBOPolicyType getAirportFBOPolicy();
    
    /**
     * True if has "AirportFBOPolicy" element.
     */
    boolean isSetAirportFBOPolicy();
    
    /**
     * Sets the "AirportFBOPolicy" element.
     */
    void setAirportFBOPolicy(WAirportFBOPolicyType airportFBOPolicy);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicy" element.
     */
    WAirportFBOPolicyType addNewAirportFBOPolicy();
    
    /**
     * Unsets the "AirportFBOPolicy" element.
     */
    void unsetAirportFBOPolicy();
    
    /**
     * Gets the "AviationPkgPolicy" element.
     */
    WAviationPkgPolicyType getAviationPkgPolicy();
    
    /**
     * True if has "AviationPkgPolicy" element.
     */
    boolean isSetAviationPkgPolicy();
    
    /**
     * Sets the "AviationPkgPolicy" element.
     */
    void setAviationPkgPolicy(WAviationPkgPolicyType aviationPkgPolicy);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicy" element.
     */
    WAviationPkgPolicyType addNewAviationPkgPolicy();
    
    /**
     * Unsets the "AviationPkgPolicy" element.
     */
    void unsetAviationPkgPolicy();
    
    /**
     * Gets the "HangarLiabilityPolicy" element.
     */
    WHangarLiabilityPolicyType getHangarLiabilityPolicy();
    
    /**
     * True if has "HangarLiabilityPolicy" element.
     */
    boolean isSetHangarLiabilityPolicy();
    
    /**
     * Sets the "HangarLiabilityPolicy" element.
     */
    void setHangarLiabilityPolicy(WHangarLiabilityPolicyType hangarLiabilityPolicy);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicy" element.
     */
    WHangarLiabilityPolicyType addNewHangarLiabilityPolicy();
    
    /**
     * Unsets the "HangarLiabilityPolicy" element.
     */
    void unsetHangarLiabilityPolicy();
    
    /**
     * Gets the "ProductsLiabilityPolicy" element.
     */
    WProductsLiabilityPolicyType getProductsLiabilityPolicy();
    
    /**
     * True if has "ProductsLiabilityPolicy" element.
     */
    boolean isSetProductsLiabilityPolicy();
    
    /**
     * Sets the "ProductsLiabilityPolicy" element.
     */
    void setProductsLiabilityPolicy(WProductsLiabilityPolicyType productsLiabilityPolicy);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicy" element.
     */
    WProductsLiabilityPolicyType addNewProductsLiabilityPolicy();
    
    /**
     * Unsets the "ProductsLiabilityPolicy" element.
     */
    void unsetProductsLiabilityPolicy();
    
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
    
    public static final class Factory
    {
        /**
         * This builds a bare polInfo fragment, not a document; wrap it with
         * WPolInfoDocument.setPolInfo when a full document with a root element is needed.
         */
        public static WPolInfoType newInstance() {
          // Refers to WPolInfoType.type by its full name, though inside this interface the plain
          // name resolves to the same field.
          return (WPolInfoType) XmlBeans.getContextTypeLoader().newInstance( WPolInfoType.type, null );
        }
        
        /**
         * Options apply only to creating this instance, not to later saves or validation.
         */
        public static WPolInfoType newInstance(XmlOptions options) {
          return (WPolInfoType) XmlBeans.getContextTypeLoader().newInstance( WPolInfoType.type, options );
        }
        
        /**
         * XML parsed here must have polInfo type content; a string with a different root content
         * fails with XmlException.
         */
        public static WPolInfoType parse(String xmlAsString) throws XmlException {
          return (WPolInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolInfoType.type, null );
        }
        
        /**
         * Options can, among other things, change what root content the parser accepts.
         */
        public static WPolInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WPolInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolInfoType.type, options );
        }
        
        /**
         * Read failures on the file surface as IOException, separate from XmlException for bad
         * content.
         */
        public static WPolInfoType parse(File file) throws XmlException, IOException {
          return (WPolInfoType) XmlBeans.getContextTypeLoader().parse( file, WPolInfoType.type, null );
        }
        
        public static WPolInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPolInfoType) XmlBeans.getContextTypeLoader().parse( file, WPolInfoType.type, options );
        }
        
        /**
         * Opening the URL may block on network access before any parsing happens.
         */
        public static WPolInfoType parse(URL u) throws XmlException, IOException {
          return (WPolInfoType) XmlBeans.getContextTypeLoader().parse( u, WPolInfoType.type, null );
        }
        
        public static WPolInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WPolInfoType) XmlBeans.getContextTypeLoader().parse( u, WPolInfoType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static WPolInfoType parse(InputStream is) throws XmlException, IOException {
          return (WPolInfoType) XmlBeans.getContextTypeLoader().parse( is, WPolInfoType.type, null );
        }
        
        public static WPolInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPolInfoType) XmlBeans.getContextTypeLoader().parse( is, WPolInfoType.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so an encoding declared in the XML
         * prolog does not affect decoding.
         */
        public static WPolInfoType parse(Reader r) throws XmlException, IOException {
          return (WPolInfoType) XmlBeans.getContextTypeLoader().parse( r, WPolInfoType.type, null );
        }
        
        public static WPolInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPolInfoType) XmlBeans.getContextTypeLoader().parse( r, WPolInfoType.type, options );
        }
        
        /**
         * Reading starts where the StAX reader is currently positioned.
         */
        public static WPolInfoType parse(XMLStreamReader sr) throws XmlException {
          return (WPolInfoType) XmlBeans.getContextTypeLoader().parse( sr, WPolInfoType.type, null );
        }
        
        public static WPolInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPolInfoType) XmlBeans.getContextTypeLoader().parse( sr, WPolInfoType.type, options );
        }
        
        /**
         * The node's content is read into a new store; later changes to the DOM node do not affect
         * the result.
         */
        public static WPolInfoType parse(Node node) throws XmlException {
          return (WPolInfoType) XmlBeans.getContextTypeLoader().parse( node, WPolInfoType.type, null );
        }
        
        public static WPolInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (WPolInfoType) XmlBeans.getContextTypeLoader().parse( node, WPolInfoType.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream; new code can use the XMLStreamReader form
         * instead.
         */
        public static WPolInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPolInfoType) XmlBeans.getContextTypeLoader().parse( xis, WPolInfoType.type, null );
        }
        
        public static WPolInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPolInfoType) XmlBeans.getContextTypeLoader().parse( xis, WPolInfoType.type, options );
        }
        
        /**
         * Validates events against the polInfo type while streaming, without building a tree in
         * memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolInfoType.type, null );
        }
        
        /**
         * Options passed here control the validation done on the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolInfoType.type, options );
        }
        
        /**
         * Private constructor: the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
