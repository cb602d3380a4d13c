/*
 * Defines the typed XmlBeans view of the CommlAutoPolicyUpdateModRq complex type, so code can read
 * and edit that element's children as Java objects instead of walking raw XML. The static type
 * constant binds the interface to its schema definition. The nested Factory hands that constant to
 * the XmlBeans context type loader, so created and parsed objects come back as this type. Single
 * children use get, set and addNew, and optional ones add isSet and unset. Repeated ones add
 * whole-array and indexed access, a size count, insertNew and remove.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WCommlAutoPolicyUpdateModRqType.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyUpdateModRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the fixed handle string in
     * the shared TypeSystemHolder and casting the result to SchemaType. Each Factory method below
     * passes this value to the loader, so the object it returns is built as this complex type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyupdatemodrqtypede08type");
    
    
    
    /**
     * RqUID comes in two forms. This getter returns the element's text as a String, whereas
     * xgetRqUID returns the WUUIDNoID node itself, which keeps its schema type so it can be
     * validated or passed on as a typed value.
     */
    public String getRqUID();
    
    
    
    public WUUIDNoID xgetRqUID();
    
    
    
    /**
     * setRqUID writes plain text, while xsetRqUID assigns from a WUUIDNoID node, so a caller that
     * already holds a typed value can assign it without turning it into a String first.
     */
    public void setRqUID(String rqUID);
    
    
    
    public void xsetRqUID(WUUIDNoID rqUID);
    
    
    
    /**
     * TransactionRequestDt has get, set and addNew but no isSet or unset in this interface.
     * Callers can read, replace or create it, but cannot test for it or remove it here. CurCd,
     * CommlPolicy and CommlAutoLineBusiness have the same shape.
     */
    public WDateTime getTransactionRequestDt();
    
    
    
    public void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    
    
    /**
     * addNew creates a new empty WDateTime child and returns it for the caller to fill in place,
     * whereas set takes a WDateTime value the caller has already built.
     */
    public WDateTime addNewTransactionRequestDt();
    
    
    
    public WDateTime getTransactionEffectiveDt();
    
    
    
    /**
     * TransactionEffectiveDt is optional here. isSetTransactionEffectiveDt reports whether the
     * element is present, so code that must tell a missing date apart should call it before
     * getTransactionEffectiveDt; unsetTransactionEffectiveDt removes the element again.
     */
    public boolean isSetTransactionEffectiveDt();
    
    
    
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    
    
    public WDateTime addNewTransactionEffectiveDt();
    
    
    
    public void unsetTransactionEffectiveDt();
    
    
    
    /**
     * CurCd holds a WOpenEnum value and, like TransactionRequestDt, offers no presence test or
     * removal through this interface.
     */
    public WOpenEnum getCurCd();
    
    
    
    public void setCurCd(WOpenEnum curCd);
    
    
    
    public WOpenEnum addNewCurCd();
    
    
    
    /**
     * CodeList is the first repeated child. The no-argument getter returns the current items as an
     * array in document order, and the indexed overload returns one item, with valid indexes
     * running from 0 to sizeOfCodeListArray() minus 1.
     */
    public WCodeListType[] getCodeListArray();
    
    
    
    public WCodeListType getCodeListArray(int i);
    
    
    
    /**
     * The count changes after every insertNew, addNew or remove call, so a loop bound read before
     * such calls is stale afterwards; read sizeOfCodeListArray() again after changing the list.
     */
    public int sizeOfCodeListArray();
    
    
    
    /**
     * The array setter replaces the whole CodeList group with the given items in array order, so
     * an empty array leaves no CodeList elements. The indexed setter below replaces only the item
     * at i and leaves the count unchanged.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);
    
    
    
    public void setCodeListArray(int i, WCodeListType codeList);
    
    
    
    /**
     * insertNew places a new empty item at index i and shifts later ones up. With three items at 0
     * to 2, insertNewCodeList(1) moves the old items 1 and 2 to indexes 2 and 3, and
     * sizeOfCodeListArray() then returns 4; addNewCodeList appends after the last item instead.
     */
    public WCodeListType insertNewCodeList(int i);
    
    
    
    public WCodeListType addNewCodeList();
    
    
    
    /**
     * remove deletes the item at i and shifts later items down by one: with items at 0 to 2,
     * removeCodeList(0) moves the old item 1 to index 0. A forward loop that removes by index
     * therefore skips the item after each removal, while looping from the last index down does
     * not.
     */
    public void removeCodeList(int i);
    
    
    
    /**
     * ConversionRate and the repeated groups after it (ChangeStatus, ModInfo, Producer,
     * InsuredOrPrincipal, Location, RemarkText and FileAttachmentInfo) follow the CodeList pattern
     * with the same index rules, each with its own count and indexes.
     */
    public WConversionRateType[] getConversionRateArray();
    
    
    
    public WConversionRateType getConversionRateArray(int i);
    
    
    
    public int sizeOfConversionRateArray();
    
    
    
    public void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    
    
    public void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    
    
    public WConversionRateType insertNewConversionRate(int i);
    
    
    
    public WConversionRateType addNewConversionRate();
    
    
    
    public void removeConversionRate(int i);
    
    
    
    /**
     * SPXEditVersionApplied and BroadLOBCd are optional like TransactionEffectiveDt: each has
     * isSet and unset next to get, set and addNew, so presence can be tested and the element
     * dropped.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();
    
    
    
    public boolean isSetSPXEditVersionApplied();
    
    
    
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    
    
    public WAssignedIdentifier addNewSPXEditVersionApplied();
    
    
    
    public void unsetSPXEditVersionApplied();
    
    
    
    public WBroadLineBusiness getBroadLOBCd();
    
    
    
    public boolean isSetBroadLOBCd();
    
    
    
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    
    
    public WBroadLineBusiness addNewBroadLOBCd();
    
    
    
    public void unsetBroadLOBCd();
    
    
    
    public WChangeStatusType[] getChangeStatusArray();
    
    
    
    public WChangeStatusType getChangeStatusArray(int i);
    
    
    
    public int sizeOfChangeStatusArray();
    
    
    
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);
    
    
    
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus);
    
    
    
    public WChangeStatusType insertNewChangeStatus(int i);
    
    
    
    public WChangeStatusType addNewChangeStatus();
    
    
    
    public void removeChangeStatus(int i);
    
    
    
    public WModInfoType[] getModInfoArray();
    
    
    
    public WModInfoType getModInfoArray(int i);
    
    
    
    public int sizeOfModInfoArray();
    
    
    
    public void setModInfoArray(WModInfoType[] modInfoArray);
    
    
    
    public void setModInfoArray(int i, WModInfoType modInfo);
    
    
    
    public WModInfoType insertNewModInfo(int i);
    
    
    
    public WModInfoType addNewModInfo();
    
    
    
    public void removeModInfo(int i);
    
    
    
    public WProducerType[] getProducerArray();
    
    
    
    public WProducerType getProducerArray(int i);
    
    
    
    public int sizeOfProducerArray();
    
    
    
    public void setProducerArray(WProducerType[] producerArray);
    
    
    
    public void setProducerArray(int i, WProducerType producer);
    
    
    
    /**
     * insertNewProducer(0) puts the new producer ahead of any existing ones, while
     * addNewProducer() puts it after the last, so the choice fixes where it appears among the
     * Producer elements.
     */
    public WProducerType insertNewProducer(int i);
    
    
    
    public WProducerType addNewProducer();
    
    
    
    public void removeProducer(int i);
    
    
    
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    
    
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    
    
    public int sizeOfInsuredOrPrincipalArray();
    
    
    
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    
    
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    
    
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    
    
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    
    
    public void removeInsuredOrPrincipal(int i);
    
    
    
    /**
     * CommlPolicy is a single child without isSet or unset here; addNewCommlPolicy returns an
     * empty WCommlPolicyType that the caller fills in.
     */
    public WCommlPolicyType getCommlPolicy();
    
    
    
    public void setCommlPolicy(WCommlPolicyType commlPolicy);
    
    
    
    public WCommlPolicyType addNewCommlPolicy();
    
    
    
    public WLocationType[] getLocationArray();
    
    
    
    public WLocationType getLocationArray(int i);
    
    
    
    public int sizeOfLocationArray();
    
    
    
    public void setLocationArray(WLocationType[] locationArray);
    
    
    
    public void setLocationArray(int i, WLocationType location);
    
    
    
    public WLocationType insertNewLocation(int i);
    
    
    
    public WLocationType addNewLocation();
    
    
    
    public void removeLocation(int i);
    
    
    
    public WCommlAutoLineBusinessType getCommlAutoLineBusiness();
    
    
    
    public void setCommlAutoLineBusiness(WCommlAutoLineBusinessType commlAutoLineBusiness);
    
    
    
    public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
    
    
    /**
     * RemarkText items are typed as the nested RemarkText type of WRemarkTextDocument rather than
     * a standalone type, so values passed to these setters must be of that nested type.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    
    
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    
    
    public int sizeOfRemarkTextArray();
    
    
    
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    
    
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    
    
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    
    
    public WRemarkTextDocument.RemarkText addNewRemarkText();
    
    
    
    public void removeRemarkText(int i);
    
    
    
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    
    
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    
    
    public int sizeOfFileAttachmentInfoArray();
    
    
    
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    
    
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    
    
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    
    
    public WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    
    
    public void removeFileAttachmentInfo(int i);
    
    
    
    
    /**
     * Factory collects the static entry points for this type. Every method hands the interface's
     * type constant to XmlBeans.getContextTypeLoader(), and the create and parse methods cast the
     * loader's result to WCommlAutoPolicyUpdateModRqType.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType newInstance()
        {
          // Passing null options makes the loader use its default settings; the new instance
          // starts empty, ready for the addNew and set methods.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options overload forwards the caller's XmlOptions to the loader, which applies
          // them while building the instance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML and binds its content to this type; input that is not
          // well-formed XML makes the loader throw XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, since
          // reading from those sources can fail apart from parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From an InputStream the parser works out the character encoding from the bytes,
          // whereas the Reader overloads receive characters the caller has already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX XMLStreamReader that the caller has created and positioned; unlike
          // the file and stream overloads it declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing W3C DOM node to this type instead of reading serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads use XmlBeans' own stream interface and can also throw its
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given XMLInputStream so that events read through it are checked against this
          // type, and returns a stream rather than a bound object; null options again mean loader
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
