/*
 * Describes the body of an airport FBO policy update or renew request as an XmlObject, with one
 * family of typed accessors per child element. The shape of each family shows how the child
 * occurs. Single children without isSet have get, set and addNew. Single children with isSet also
 * have unset, so they can be absent. Repeating children are handled as arrays with indexed get and
 * set, sizeOf, insertNew, addNew and remove. RqUID is the only child with a plain String value, so
 * it alone has both String and xget/xset forms. Objects come from the nested Factory, which passes
 * the static type field to the context type loader, just as the document wrapper does.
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
 * Reached from WAirportFBOPolicyUpdateRenewRqDocument through getAirportFBOPolicyUpdateRenewRq, or
 * made or parsed directly through its own Factory.
 */
public interface WAirportFBOPolicyUpdateRenewRqType extends XmlObject {
    /**
     * Looked up by handle in TypeSystemHolder, like the document type. It names the type of the
     * element's content rather than of a whole document, so Factory here produces body objects,
     * not documents.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("airportfbopolicyupdaterenewrqtype8448type");
    
    /**
     * Returns the identifier as a plain String. Use xgetRqUID when the schema-typed WUUIDNoID
     * value is needed, for example to validate it on its own.
     */
    public String getRqUID();
    
    public WUUIDNoID xgetRqUID();
    
    /**
     * setRqUID and xsetRqUID write the same element, one from a String and one from an already
     * typed WUUIDNoID value.
     */
    public void setRqUID(String rqUID);
    
    public void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Has get, set and addNew but no isSet or unset, so once this element is present it cannot be
     * removed through this interface.
     */
    public WDateTime getTransactionRequestDt();
    
    public void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    public WDateTime addNewTransactionRequestDt();
    
    public WDateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional effective date exists. Check it before relying on
     * getTransactionEffectiveDt, and call unsetTransactionEffectiveDt to drop the element again.
     */
    public boolean isSetTransactionEffectiveDt();
    
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    public WDateTime addNewTransactionEffectiveDt();
    
    public void unsetTransactionEffectiveDt();
    
    /**
     * Typed as the complex WOpenEnum rather than a String, so it is filled through setCurCd or by
     * editing the object that addNewCurCd returns.
     */
    public WOpenEnum getCurCd();
    
    public void setCurCd(WOpenEnum curCd);
    
    public WOpenEnum addNewCurCd();
    
    /**
     * Repeating element. The array form returns all occurrences in document order, the indexed
     * form returns one, and sizeOfCodeListArray gives their count, so index loops run from 0 to
     * that count minus one.
     */
    public WCodeListType[] getCodeListArray();
    
    public WCodeListType getCodeListArray(int i);
    
    public int sizeOfCodeListArray();
    
    /**
     * The array overload replaces every CodeList occurrence at once, while the indexed overload
     * replaces only the occurrence at position i.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);
    
    public void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Places a new empty element at index i and shifts later ones up by one; addNewCodeList
     * appends instead. For example, with entries a, b, c, insertNewCodeList(1) yields a, new, b,
     * c, so b moves from index 1 to 2.
     */
    public WCodeListType insertNewCodeList(int i);
    
    public WCodeListType addNewCodeList();
    
    /**
     * Removing index i shifts later occurrences down by one, so several removals should run from
     * the highest index down. For example, removing 1 and then 2 from a, b, c, d drops b and then
     * d, not b and c.
     */
    public void removeCodeList(int i);
    
    /**
     * Follows the same repeating pattern as CodeList, so the insert and remove index rules above
     * apply here too.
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
     * Optional single element, like TransactionEffectiveDt: test with isSetSPXEditVersionApplied
     * before reading, and clear with unsetSPXEditVersionApplied.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();
    
    public boolean isSetSPXEditVersionApplied();
    
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    public WAssignedIdentifier addNewSPXEditVersionApplied();
    
    public void unsetSPXEditVersionApplied();
    
    /**
     * Also optional and single, with the same isSet and unset pair.
     */
    public WBroadLineBusiness getBroadLOBCd();
    
    public boolean isSetBroadLOBCd();
    
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    public WBroadLineBusiness addNewBroadLOBCd();
    
    public void unsetBroadLOBCd();
    
    /**
     * Repeating element. Indexes shift on insertNewChangeStatus and removeChangeStatus in the same
     * way as for CodeList.
     */
    public WChangeStatusType[] getChangeStatusArray();
    
    public WChangeStatusType getChangeStatusArray(int i);
    
    public int sizeOfChangeStatusArray();
    
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);
    
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus);
    
    public WChangeStatusType insertNewChangeStatus(int i);
    
    public WChangeStatusType addNewChangeStatus();
    
    public void removeChangeStatus(int i);
    
    /**
     * Repeating modification entries, using the same array, size and index-shifting rules.
     */
    public WModInfoType[] getModInfoArray();
    
    public WModInfoType getModInfoArray(int i);
    
    public int sizeOfModInfoArray();
    
    public void setModInfoArray(WModInfoType[] modInfoArray);
    
    public void setModInfoArray(int i, WModInfoType modInfo);
    
    public WModInfoType insertNewModInfo(int i);
    
    public WModInfoType addNewModInfo();
    
    public void removeModInfo(int i);
    
    /**
     * Repeating producers. Setting the whole array replaces every existing producer.
     */
    public WProducerType[] getProducerArray();
    
    public WProducerType getProducerArray(int i);
    
    public int sizeOfProducerArray();
    
    public void setProducerArray(WProducerType[] producerArray);
    
    public void setProducerArray(int i, WProducerType producer);
    
    public WProducerType insertNewProducer(int i);
    
    public WProducerType addNewProducer();
    
    public void removeProducer(int i);
    
    /**
     * Repeating insureds or principals, with the same index rules as the other arrays.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    public int sizeOfInsuredOrPrincipalArray();
    
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    public void removeInsuredOrPrincipal(int i);
    
    /**
     * Single element without isSet or unset, like TransactionRequestDt. addNewCommlPolicy returns
     * an empty policy to fill in place.
     */
    public WCommlPolicyType getCommlPolicy();
    
    public void setCommlPolicy(WCommlPolicyType commlPolicy);
    
    public WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Repeating locations, with the same array, size and index-shifting rules.
     */
    public WLocationType[] getLocationArray();
    
    public WLocationType getLocationArray(int i);
    
    public int sizeOfLocationArray();
    
    public void setLocationArray(WLocationType[] locationArray);
    
    public void setLocationArray(int i, WLocationType location);
    
    public WLocationType insertNewLocation(int i);
    
    public WLocationType addNewLocation();
    
    public void removeLocation(int i);
    
    /**
     * Single element without isSet or unset. It holds the airport FBO line-of-business content for
     * this request.
     */
    public WAirportFBOLineBusinessType getAirportFBOLineBusiness();
    
    public void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness);
    
    public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();
    
    /**
     * The element type is the nested RemarkText class of WRemarkTextDocument rather than a
     * standalone type interface, so code working on remarks refers to that nested type.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    public int sizeOfRemarkTextArray();
    
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    public WRemarkTextDocument.RemarkText addNewRemarkText();
    
    public void removeRemarkText(int i);
    
    /**
     * Repeating file attachment entries, with the same array, size and index-shifting rules.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    public int sizeOfFileAttachmentInfoArray();
    
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    public WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    public void removeFileAttachmentInfo(int i);
    
    /**
     * Creates and parses the body type on its own. It mirrors the document Factory, but every
     * method passes this interface's type field instead.
     */
    public static final class Factory {
        public static WAirportFBOPolicyUpdateRenewRqType newInstance() {
            // Creates an empty body object with default options (null).
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyUpdateRenewRqType.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqType newInstance( XmlOptions options ) {
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyUpdateRenewRqType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAirportFBOPolicyUpdateRenewRqType parse( String xmlAsString ) throws XmlException {
            // Parses text whose content is read as this body type. The cast relies on the loader
            // being asked for exactly this schema type.
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyUpdateRenewRqType.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyUpdateRenewRqType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static WAirportFBOPolicyUpdateRenewRqType parse( File file ) throws XmlException, IOException {
            // File input; read failures surface as IOException and malformed XML as XmlException.
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyUpdateRenewRqType.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyUpdateRenewRqType.type, options ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqType parse( URL u ) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyUpdateRenewRqType.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyUpdateRenewRqType.type, options ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqType parse( InputStream is ) throws XmlException, IOException {
            // Byte input, so the parser takes the character encoding from the XML itself.
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WAirportFBOPolicyUpdateRenewRqType.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WAirportFBOPolicyUpdateRenewRqType.type, options ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqType parse( Reader r ) throws XmlException, IOException {
            // Character input that the Reader has already decoded.
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WAirportFBOPolicyUpdateRenewRqType.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WAirportFBOPolicyUpdateRenewRqType.type, options ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqType parse( XMLStreamReader sr ) throws XmlException {
            // Builds the object from a StAX reader's events.
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WAirportFBOPolicyUpdateRenewRqType.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WAirportFBOPolicyUpdateRenewRqType.type, options ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqType parse( Node node ) throws XmlException {
            // Builds the object from an existing DOM node.
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyUpdateRenewRqType.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqType parse( Node node, XmlOptions options ) throws XmlException {
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyUpdateRenewRqType.type, options ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream, with its own org.apache.xmlbeans
            // XMLStreamException.
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WAirportFBOPolicyUpdateRenewRqType.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WAirportFBOPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WAirportFBOPolicyUpdateRenewRqType.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this body type while being
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportFBOPolicyUpdateRenewRqType.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportFBOPolicyUpdateRenewRqType.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
