package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * An XML DirectorsAndOfficersPolicyReissueRqType.
 *
 */
public interface WDirectorsAndOfficersPolicyReissueRqType extends XmlObject
{
    /**
     * This handle is the lookup key for the request's complex type, not for the document wrapper.
     * Like the document's handle, it must match the compiled type system exactly, and all factory
     * methods below depend on it.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
            "directorsandofficerspolicyreissuerqtype546btype");

    /**
     * Gets the "RqUID" element
     * @return the property value of RqUID
     */
    String getRqUID();

    /**
     * Gets the "RqUID" element
     * @return the property value of the property
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     * @param rqUID the value to set the property RqUID
     */
    void setRqUID(String rqUID);

    /**
     * Sets the "RqUID" element
     * @param rqUID the element to set the property
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     * @return the property value of TransactionRequestDt
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     * @param transactionRequestDt the value to set the property TransactionRequestDt
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Adds and returns a new empty "TransactionRequestDt" element
     * @return a new empty element value to add to the property TransactionRequestDt
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     * @return the property value of TransactionEffectiveDt
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Verifies whether the "TransactionEffectiveDt" element is set 
     * @return true if the element is set, false otherwise
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     * @param transactionEffectiveDt the value to set the property TransactionEffectiveDt
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Adds and returns a new empty "TransactionEffectiveDt" element
     * @return a new empty element value to add to the property TransactionEffectiveDt
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     * @return the property value of CurCd
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     * @param curCd the value to set the property CurCd
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Adds and returns a new empty "CurCd" element
     * @return a new empty element value to add to the property CurCd
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     * @return the property value of CodeListArray
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets the "CodeList" element
     * @param i the index of the element 
     * @return the property value at the given index of CodeListArray
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Gets the size of the property array CodeListArray
     * @return the number of values in the list.
     */
    int sizeOfCodeListArray();

    /**
     * Sets the given array to the "CodeList" element
     * @param list the values to set the element CodeListArray
     */
    void setCodeListArray(WCodeListType[] list);

    /**
     * Sets the "CodeList" element
     * @param value the value to set the element CodeListArray
     */
    void setCodeListArray(int i, WCodeListType value);

    /**
     * Inserts a new "CodeList" element
     * @param i the index of the element to be returned
     * @return an empty element value of the type WCodeListType inserted at the given index
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Adds and returns a new empty "CodeList" element
     * @return a new empty element value to add to the property CodeListArray
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the element at the given index
     * @param i the index of the element to be removed
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     * @return the property value of ConversionRateArray
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets the "ConversionRate" element
     * @param i the index of the element 
     * @return the property value at the given index of ConversionRateArray
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Gets the size of the property array ConversionRateArray
     * @return the number of values in the list.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets the given array to the "ConversionRate" element
     * @param list the values to set the element ConversionRateArray
     */
    void setConversionRateArray(WConversionRateType[] list);

    /**
     * Sets the "ConversionRate" element
     * @param value the value to set the element ConversionRateArray
     */
    void setConversionRateArray(int i, WConversionRateType value);

    /**
     * Inserts a new "ConversionRate" element
     * @param i the index of the element to be returned
     * @return an empty element value of the type WConversionRateType inserted at the given index
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Adds and returns a new empty "ConversionRate" element
     * @return a new empty element value to add to the property ConversionRateArray
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the element at the given index
     * @param i the index of the element to be removed
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     * @return the property value of SPXEditVersionApplied
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Verifies whether the "SPXEditVersionApplied" element is set 
     * @return true if the element is set, false otherwise
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     * @param spxEditVersionApplied the value to set the property SPXEditVersionApplied
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Adds and returns a new empty "SPXEditVersionApplied" element
     * @return a new empty element value to add to the property SPXEditVersionApplied
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     * @return the property value of BroadLOBCd
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * Verifies whether the "BroadLOBCd" element is set 
     * @return true if the element is set, false otherwise
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     * @param broadLOBCd the value to set the property BroadLOBCd
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Adds and returns a new empty "BroadLOBCd" element
     * @return a new empty element value to add to the property BroadLOBCd
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ModInfo" elements
     * @return the property value of ModInfoArray
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets the "ModInfo" element
     * @param i the index of the element 
     * @return the property value at the given index of ModInfoArray
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Gets the size of the property array ModInfoArray
     * @return the number of values in the list.
     */
    int sizeOfModInfoArray();

    /**
     * Sets the given array to the "ModInfo" element
     * @param list the values to set the element ModInfoArray
     */
    void setModInfoArray(WModInfoType[] list);

    /**
     * Sets the "ModInfo" element
     * @param value the value to set the element ModInfoArray
     */
    void setModInfoArray(int i, WModInfoType value);

    /**
     * Inserts a new "ModInfo" element
     * @param i the index of the element to be returned
     * @return an empty element value of the type WModInfoType inserted at the given index
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Adds and returns a new empty "ModInfo" element
     * @return a new empty element value to add to the property ModInfoArray
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the element at the given index
     * @param i the index of the element to be removed
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     * @return the property value of ProducerArray
     */
    WProducerType[] getProducerArray();

    /**
     * Gets the "Producer" element
     * @param i the index of the element 
     * @return the property value at the given index of ProducerArray
     */
    WProducerType getProducerArray(int i);

    /**
     * Gets the size of the property array ProducerArray
     * @return the number of values in the list.
     */
    int sizeOfProducerArray();

    /**
     * Sets the given array to the "Producer" element
     * @param list the values to set the element ProducerArray
     */
    void setProducerArray(WProducerType[] list);

    /**
     * Sets the "Producer" element
     * @param value the value to set the element ProducerArray
     */
    void setProducerArray(int i, WProducerType value);

    /**
     * Inserts a new "Producer" element
     * @param i the index of the element to be returned
     * @return an empty element value of the type WProducerType inserted at the given index
     */
    WProducerType insertNewProducer(int i);

    /**
     * Adds and returns a new empty "Producer" element
     * @return a new empty element value to add to the property ProducerArray
     */
    WProducerType addNewProducer();

    /**
     * Removes the element at the given index
     * @param i the index of the element to be removed
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     * @return the property value of InsuredOrPrincipalArray
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets the "InsuredOrPrincipal" element
     * @param i the index of the element 
     * @return the property value at the given index of InsuredOrPrincipalArray
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Gets the size of the property array InsuredOrPrincipalArray
     * @return the number of values in the list.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets the given array to the "InsuredOrPrincipal" element
     * @param list the values to set the element InsuredOrPrincipalArray
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] list);

    /**
     * Sets the "InsuredOrPrincipal" element
     * @param value the value to set the element InsuredOrPrincipalArray
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType value);

    /**
     * Inserts a new "InsuredOrPrincipal" element
     * @param i the index of the element to be returned
     * @return an empty element value of the type WInsuredOrPrincipalType inserted at the given index
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Adds and returns a new empty "InsuredOrPrincipal" element
     * @return a new empty element value to add to the property InsuredOrPrincipalArray
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the element at the given index
     * @param i the index of the element to be removed
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     * @return the property value of CommlPolicy
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     * @param commlPolicy the value to set the property CommlPolicy
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Adds and returns a new empty "CommlPolicy" element
     * @return a new empty element value to add to the property CommlPolicy
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     * @return the property value of LocationArray
     */
    WLocationType[] getLocationArray();

    /**
     * Gets the "Location" element
     * @param i the index of the element 
     * @return the property value at the given index of LocationArray
     */
    WLocationType getLocationArray(int i);

    /**
     * Gets the size of the property array LocationArray
     * @return the number of values in the list.
     */
    int sizeOfLocationArray();

    /**
     * Sets the given array to the "Location" element
     * @param list the values to set the element LocationArray
     */
    void setLocationArray(WLocationType[] list);

    /**
     * Sets the "Location" element
     * @param value the value to set the element LocationArray
     */
    void setLocationArray(int i, WLocationType value);

    /**
     * Inserts a new "Location" element
     * @param i the index of the element to be returned
     * @return an empty element value of the type WLocationType inserted at the given index
     */
    WLocationType insertNewLocation(int i);

    /**
     * Adds and returns a new empty "Location" element
     * @return a new empty element value to add to the property LocationArray
     */
    WLocationType addNewLocation();

    /**
     * Removes the element at the given index
     * @param i the index of the element to be removed
     */
    void removeLocation(int i);

    /**
     * Gets the "DirectorsAndOfficersLineBusiness" element
     * @return the property value of DirectorsAndOfficersLineBusiness
     */
    WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     * @param directorsAndOfficersLineBusiness the value to set the property DirectorsAndOfficersLineBusiness
     */
    void setDirectorsAndOfficersLineBusiness(WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);

    /**
     * Adds and returns a new empty "DirectorsAndOfficersLineBusiness" element
     * @return a new empty element value to add to the property DirectorsAndOfficersLineBusiness
     */
    WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     * @return the property value of CommlSubLocationArray
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets the "CommlSubLocation" element
     * @param i the index of the element 
     * @return the property value at the given index of CommlSubLocationArray
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Gets the size of the property array CommlSubLocationArray
     * @return the number of values in the list.
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets the given array to the "CommlSubLocation" element
     * @param list the values to set the element CommlSubLocationArray
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] list);

    /**
     * Sets the "CommlSubLocation" element
     * @param value the value to set the element CommlSubLocationArray
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType value);

    /**
     * Inserts a new "CommlSubLocation" element
     * @param i the index of the element to be returned
     * @return an empty element value of the type WCommlSubLocationType inserted at the given index
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Adds and returns a new empty "CommlSubLocation" element
     * @return a new empty element value to add to the property CommlSubLocationArray
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the element at the given index
     * @param i the index of the element to be removed
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets array of all "RemarkText" elements
     * @return the property value of RemarkTextArray
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets the "RemarkText" element
     * @param i the index of the element 
     * @return the property value at the given index of RemarkTextArray
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Gets the size of the property array RemarkTextArray
     * @return the number of values in the list.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets the given array to the "RemarkText" element
     * @param list the values to set the element RemarkTextArray
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] list);

    /**
     * Sets the "RemarkText" element
     * @param value the value to set the element RemarkTextArray
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText value);

    /**
     * Inserts a new "RemarkText" element
     * @param i the index of the element to be returned
     * @return an empty element value of the type RemarkText inserted at the given index
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Adds and returns a new empty "RemarkText" element
     * @return a new empty element value to add to the property RemarkTextArray
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the element at the given index
     * @param i the index of the element to be removed
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     * @return the property value of FileAttachmentInfoArray
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets the "FileAttachmentInfo" element
     * @param i the index of the element 
     * @return the property value at the given index of FileAttachmentInfoArray
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Gets the size of the property array FileAttachmentInfoArray
     * @return the number of values in the list.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets the given array to the "FileAttachmentInfo" element
     * @param list the values to set the element FileAttachmentInfoArray
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] list);

    /**
     * Sets the "FileAttachmentInfo" element
     * @param value the value to set the element FileAttachmentInfoArray
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType value);

    /**
     * Inserts a new "FileAttachmentInfo" element
     * @param i the index of the element to be returned
     * @return an empty element value of the type WFileAttachmentInfoType inserted at the given index
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Adds and returns a new empty "FileAttachmentInfo" element
     * @return a new empty element value to add to the property FileAttachmentInfoArray
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the element at the given index
     * @param i the index of the element to be removed
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Use this overload when the fragment will later be placed into a document through
         * setDirectorsAndOfficersPolicyReissueRq, which stores its own copy of the value.
         */
        public static WDirectorsAndOfficersPolicyReissueRqType newInstance()
        {
          // Creates a bare DirectorsAndOfficersPolicyReissueRqType that is not wrapped in a
          // document element. Required children such as RqUID, TransactionRequestDt and
          // CommlPolicy start out absent and must be set before the result can pass schema
          // validation. Null options mean library defaults.
          return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyReissueRqType.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqType newInstance(XmlOptions options)
        {
          // Same as newInstance(), but with caller-supplied options. Null options give the same
          // result as the no-argument overload.
          return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDirectorsAndOfficersPolicyReissueRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML whose content is expected to match this complex type rather than a full
            // request document. A mismatch raises XmlException instead of producing a wrongly
            // typed object.
            return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyReissueRqType.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged to the context type loader. Null selects defaults.
            return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyReissueRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDirectorsAndOfficersPolicyReissueRqType parse(File file) throws XmlException, IOException {
            // File read failures raise IOException. Content that does not fit this type raises
            // XmlException.
            return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyReissueRqType.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyReissueRqType.type, options );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so connection or access problems surface as
            // IOException.
            return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyReissueRqType.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyReissueRqType.type, options );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is consumed by the loader. Closing it remains the caller's job.
            return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyReissueRqType.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyReissueRqType.type, options );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqType parse(java.io.Reader r) throws XmlException, IOException {
            // The characters are already decoded, so the encoding declared in the prolog is not
            // used.
            return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyReissueRqType.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyReissueRqType.type, options );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqType parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the StAX reader's current event, so the reader must be positioned
            // where this type's content begins.
            return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyReissueRqType.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyReissueRqType.type, options );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqType parse(Node node) throws XmlException {
            // The node's content is copied into a new store. Later edits to the DOM are not
            // reflected in the returned object.
            return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyReissueRqType.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReissueRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyReissueRqType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static WDirectorsAndOfficersPolicyReissueRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream entry point, kept for older callers. It may also raise
            // XMLStreamException.
            return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyReissueRqType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static WDirectorsAndOfficersPolicyReissueRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyReissueRqType.type, options );
        }/* @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyReissueRqType.type, null );
        }/* @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyReissueRqType.type, options );
        }
        
        /**
         * Factory exposes only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
