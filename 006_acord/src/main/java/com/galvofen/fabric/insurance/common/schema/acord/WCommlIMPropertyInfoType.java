/*
 * Defines a typed XmlBeans view over one schema complex type, so callers read and build its XML
 * content through typed accessors instead of raw DOM calls. Optional single children follow a
 * presence pattern: isSet reports whether the child exists, addNew creates it empty for filling
 * in, and unset drops it. Repeating children are handled as indexed lists with a size, positional
 * insert, append and remove. Simple-valued items such as the Id and the three references come in
 * two forms: a plain String pair, and an x-prefixed pair using the WID or WIDREF wrapper types.
 * The nested Factory is where instances come from, either empty or parsed from XML, and each of
 * its calls is bound to the static type handle so the result can be cast to this interface.
 */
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
 * Extending XmlObject means every instance also carries the generic XmlBeans operations, such as
 * validate, copy and cursor access, alongside the typed accessors below.
 */
public interface WCommlIMPropertyInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared type-system holder. Every
     * Factory method passes this handle to the loader, which ties created or parsed content to
     * this type and is what makes the casts there valid.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlimpropertyinfotype968atype");
    
    /**
     * The child is optional, so check isSetPropertyClassCd before reading when absence must be
     * told apart from a present value.
     */
    WRisk getPropertyClassCd();
    
    boolean isSetPropertyClassCd();
    
    /**
     * Replaces the content of the child with the given value, creating the child first if it is
     * missing.
     */
    void setPropertyClassCd(WRisk xpropertyClassCd);
    
    /**
     * Suited to building a new record: the returned WRisk is the live child inside this object, so
     * values set on it show up in this object's XML.
     */
    WRisk addNewPropertyClassCd();
    
    /**
     * Removes the child entirely; afterwards isSetPropertyClassCd reports false.
     */
    void unsetPropertyClassCd();
    
    /**
     * PropertyClassCdDesc, PropertySubClassCd and ClassCd further down follow the same get, isSet,
     * set, addNew and unset pattern as PropertyClassCd.
     */
    WCInfinite getPropertyClassCdDesc();
    
    boolean isSetPropertyClassCdDesc();
    
    void setPropertyClassCdDesc(WCInfinite xpropertyClassCdDesc);
    
    WCInfinite addNewPropertyClassCdDesc();
    
    void unsetPropertyClassCdDesc();
    
    WSubRisk getPropertySubClassCd();
    
    boolean isSetPropertySubClassCd();
    
    void setPropertySubClassCd(WSubRisk xpropertySubClassCd);
    
    WSubRisk addNewPropertySubClassCd();
    
    void unsetPropertySubClassCd();
    
    WOpenEnum getClassCd();
    
    boolean isSetClassCd();
    
    void setClassCd(WOpenEnum xclassCd);
    
    WOpenEnum addNewClassCd();
    
    void unsetClassCd();
    
    /**
     * Returns all CommlCoverage children in document order; the array is empty when there are
     * none.
     */
    WCommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Valid indexes run from 0 to sizeOfCommlCoverageArray() minus 1.
     */
    WCommlCoverageType getCommlCoverageArray(int i);
    
    int sizeOfCommlCoverageArray();
    
    /**
     * Replaces the whole list with the given array, so the child count becomes the array length
     * and earlier children not in it are gone.
     */
    void setCommlCoverageArray(WCommlCoverageType[] xcommlCoverageArray);
    
    /**
     * Overwrites the child at position i in place; the list size does not change.
     */
    void setCommlCoverageArray(int i, WCommlCoverageType xcommlCoverage);
    
    /**
     * Example: with three coverages, insertNewCommlCoverage(1) puts an empty one at index 1, the
     * former entries 1 and 2 move to 2 and 3, and the size becomes 4.
     */
    WCommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends at the end, so on an empty list the new child lands at index 0.
     */
    WCommlCoverageType addNewCommlCoverage();
    
    /**
     * Later children shift down by one: removing index 0 from two entries leaves the former index
     * 1 at index 0 and the size at 1.
     */
    void removeCommlCoverage(int i);
    
    /**
     * CreditOrSurcharge and each repeating list after it offer the same size, indexed get and set,
     * insertNew, addNew and remove operations as CommlCoverage, with the same index rules.
     */
    WPCCREDITSURCHARGE[] getCreditOrSurchargeArray();
    
    WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i);
    
    int sizeOfCreditOrSurchargeArray();
    
    void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] xcreditOrSurchargeArray);
    
    void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE xcreditOrSurcharge);
    
    WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);
    
    WPCCREDITSURCHARGE addNewCreditOrSurcharge();
    
    void removeCreditOrSurcharge(int i);
    
    /**
     * PremiumInfo is a single optional child, so it uses the isSet and unset pattern rather than
     * the list pattern around it.
     */
    WPremiumInfoType getPremiumInfo();
    
    boolean isSetPremiumInfo();
    
    void setPremiumInfo(WPremiumInfoType xpremiumInfo);
    
    WPremiumInfoType addNewPremiumInfo();
    
    void unsetPremiumInfo();
    
    WAccountsReceivableInfoType[] getAccountsReceivableInfoArray();
    
    WAccountsReceivableInfoType getAccountsReceivableInfoArray(int i);
    
    int sizeOfAccountsReceivableInfoArray();
    
    void setAccountsReceivableInfoArray(WAccountsReceivableInfoType[] xaccountsReceivableInfoArray);
    
    void setAccountsReceivableInfoArray(int i, WAccountsReceivableInfoType xaccountsReceivableInfo);
    
    WAccountsReceivableInfoType insertNewAccountsReceivableInfo(int i);
    
    WAccountsReceivableInfoType addNewAccountsReceivableInfo();
    
    void removeAccountsReceivableInfo(int i);
    
    WBuildersRiskInstallationInfoType[] getBuildersRiskInstallationInfoArray();
    
    WBuildersRiskInstallationInfoType getBuildersRiskInstallationInfoArray(int i);
    
    int sizeOfBuildersRiskInstallationInfoArray();
    
    void setBuildersRiskInstallationInfoArray(WBuildersRiskInstallationInfoType[] xbuildersRiskInstallationInfoArray);
    
    void setBuildersRiskInstallationInfoArray(int i, WBuildersRiskInstallationInfoType xbuildersRiskInstallationInfo);
    
    WBuildersRiskInstallationInfoType insertNewBuildersRiskInstallationInfo(int i);
    
    WBuildersRiskInstallationInfoType addNewBuildersRiskInstallationInfo();
    
    void removeBuildersRiskInstallationInfo(int i);
    
    WEDPInfoType[] getEDPInfoArray();
    
    WEDPInfoType getEDPInfoArray(int i);
    
    int sizeOfEDPInfoArray();
    
    void setEDPInfoArray(WEDPInfoType[] xedpInfoArray);
    
    void setEDPInfoArray(int i, WEDPInfoType xedpInfo);
    
    WEDPInfoType insertNewEDPInfo(int i);
    
    WEDPInfoType addNewEDPInfo();
    
    void removeEDPInfo(int i);
    
    WEquipmentInfoType[] getEquipmentInfoArray();
    
    WEquipmentInfoType getEquipmentInfoArray(int i);
    
    int sizeOfEquipmentInfoArray();
    
    void setEquipmentInfoArray(WEquipmentInfoType[] xequipmentInfoArray);
    
    void setEquipmentInfoArray(int i, WEquipmentInfoType xequipmentInfo);
    
    WEquipmentInfoType insertNewEquipmentInfo(int i);
    
    WEquipmentInfoType addNewEquipmentInfo();
    
    void removeEquipmentInfo(int i);
    
    WTransportationInfoType[] getTransportationInfoArray();
    
    WTransportationInfoType getTransportationInfoArray(int i);
    
    int sizeOfTransportationInfoArray();
    
    void setTransportationInfoArray(WTransportationInfoType[] xtransportationInfoArray);
    
    void setTransportationInfoArray(int i, WTransportationInfoType xtransportationInfo);
    
    WTransportationInfoType insertNewTransportationInfo(int i);
    
    WTransportationInfoType addNewTransportationInfo();
    
    void removeTransportationInfo(int i);
    
    WCommunicationsInfoType[] getCommunicationsInfoArray();
    
    WCommunicationsInfoType getCommunicationsInfoArray(int i);
    
    int sizeOfCommunicationsInfoArray();
    
    void setCommunicationsInfoArray(WCommunicationsInfoType[] xcommunicationsInfoArray);
    
    void setCommunicationsInfoArray(int i, WCommunicationsInfoType xcommunicationsInfo);
    
    WCommunicationsInfoType insertNewCommunicationsInfo(int i);
    
    WCommunicationsInfoType addNewCommunicationsInfo();
    
    void removeCommunicationsInfo(int i);
    
    WPropertySummaryInfoType[] getPropertySummaryInfoArray();
    
    WPropertySummaryInfoType getPropertySummaryInfoArray(int i);
    
    int sizeOfPropertySummaryInfoArray();
    
    void setPropertySummaryInfoArray(WPropertySummaryInfoType[] xpropertySummaryInfoArray);
    
    void setPropertySummaryInfoArray(int i, WPropertySummaryInfoType xpropertySummaryInfo);
    
    WPropertySummaryInfoType insertNewPropertySummaryInfo(int i);
    
    WPropertySummaryInfoType addNewPropertySummaryInfo();
    
    void removePropertySummaryInfo(int i);
    
    /**
     * CurrentTermAmt, NetChangeAmt and WrittenAmt share the WCURRENCY type but are separate
     * children: setting one leaves the others alone, and each has its own isSet and unset.
     */
    WCURRENCY getCurrentTermAmt();
    
    boolean isSetCurrentTermAmt();
    
    void setCurrentTermAmt(WCURRENCY xcurrentTermAmt);
    
    WCURRENCY addNewCurrentTermAmt();
    
    void unsetCurrentTermAmt();
    
    WCURRENCY getNetChangeAmt();
    
    boolean isSetNetChangeAmt();
    
    void setNetChangeAmt(WCURRENCY xnetChangeAmt);
    
    WCURRENCY addNewNetChangeAmt();
    
    void unsetNetChangeAmt();
    
    WCURRENCY getWrittenAmt();
    
    boolean isSetWrittenAmt();
    
    void setWrittenAmt(WCURRENCY xwrittenAmt);
    
    WCURRENCY addNewWrittenAmt();
    
    void unsetWrittenAmt();
    
    /**
     * Returns the Id as plain text, which is enough when only the value itself is needed.
     */
    String getId();
    
    /**
     * Returns the same value wrapped as WID, for callers that need XmlObject operations on the
     * value, such as validating it on its own.
     */
    WID xgetId();
    
    boolean isSetId();
    
    /**
     * Sets the Id from a String; xsetId below takes an already typed WID instead.
     */
    void setId(String id);
    
    void xsetId(WID id);
    
    /**
     * After this call isSetId reports false.
     */
    void unsetId();
    
    /**
     * LocationRef, SubLocationRef and CommlIMLocationRef use the same String and x-prefixed pairs
     * as Id, but with the WIDREF wrapper in place of WID.
     */
    String getLocationRef();
    
    WIDREF xgetLocationRef();
    
    boolean isSetLocationRef();
    
    void setLocationRef(String locationRef);
    
    void xsetLocationRef(WIDREF locationRef);
    
    void unsetLocationRef();
    
    String getSubLocationRef();
    
    WIDREF xgetSubLocationRef();
    
    boolean isSetSubLocationRef();
    
    void setSubLocationRef(String subLocationRef);
    
    void xsetSubLocationRef(WIDREF subLocationRef);
    
    void unsetSubLocationRef();
    
    String getCommlIMLocationRef();
    
    WIDREF xgetCommlIMLocationRef();
    
    boolean isSetCommlIMLocationRef();
    
    void setCommlIMLocationRef(String commlIMLocationRef);
    
    void xsetCommlIMLocationRef(WIDREF commlIMLocationRef);
    
    void unsetCommlIMLocationRef();
    
    /**
     * Static entry point for instances: each method hands this interface's type to the context
     * type loader, so results come back already typed and only need the cast.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children set; the null argument means default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions during creation.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, options );
        }
        
        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType parse( String xmlAsString )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, null );
        }
        /**
         * The overloads that take XmlOptions pass them to the loader, while the shorter forms pass
         * null for the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, options );
        }
        
        /**
         * File and URL sources also declare IOException for failures while reading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType parse( File file )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType parse( URL u )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, options );
        }
        
        /**
         * With an InputStream the parser works out the character encoding from the XML itself,
         * whereas the Reader form below receives characters that are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType parse( InputStream is )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType parse( Reader r )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, options );
        }
        
        /**
         * Builds the instance from the content of an existing DOM node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType parse( Node node )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, options );
        }
        
        /**
         * The XMLInputStream forms use the XmlBeans streaming API from the imports and can also
         * raise its XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against this type as it is read; the
         * returned stream yields that same content.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, null );
        }
        
        /**
         * Same as above, with options that shape validation, or null for the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
