/*
 * Describes the request body as typed accessors over its child elements, plus the same kind of
 * create and parse Factory as the wrapper document. Children fall into three groups by the methods
 * offered. Single elements come with get, set and addNew. Optional single elements add isSet and
 * unset. Repeating elements are reached by zero-based index through sizeOf, insertNew, addNew and
 * remove. RqUID alone has both a plain String accessor and an x-prefixed one using its schema type
 * WUUIDNoID. A caller usually builds a body through addNew calls, fills each returned child, and
 * reads it back through the get methods.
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

public interface WEPLIPolicyQuoteInqRqType extends XmlObject
{
    /**
     * Resolved by handle from the same type system as the wrapper document, and passed by every
     * Factory method below to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eplipolicyquoteinqrqtype58b6type");
    
    /**
     * Gives the element's text as a String; xgetRqUID below returns the same value as a WUUIDNoID
     * object so it can be inspected or validated as a typed XML value.
     */
    String getRqUID();
   
    WUUIDNoID xgetRqUID();
    
    /**
     * Writes plain text; xsetRqUID takes an already typed WUUIDNoID instead, for example one
     * obtained from another body's xgetRqUID.
     */
    void setRqUID(String rqUID);
    
    void xsetRqUID(WUUIDNoID rqUID);
   
    /**
     * No isSet or unset exists for this element, unlike TransactionEffectiveDt below, so through
     * this interface it can be replaced but not removed.
     */
    WDateTime getTransactionRequestDt();
   
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    /**
     * Creates and returns an empty WDateTime child for filling in place, rather than building one
     * separately and passing it to the setter.
     */
    WDateTime addNewTransactionRequestDt();
   
    WDateTime getTransactionEffectiveDt();
    
    /**
     * Check this before getTransactionEffectiveDt, since the element is optional and the getter
     * has no value to return while it is absent.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the element entirely, after which isSetTransactionEffectiveDt reports false.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Like TransactionRequestDt, offered only with get, set and addNew.
     */
    WOpenEnum getCurCd();
   
    void setCurCd(WOpenEnum curCd);
    
    WOpenEnum addNewCurCd();
   
    /**
     * Returns all CodeList children at once; the indexed overload reads one, counting from zero up
     * to sizeOfCodeListArray() minus one.
     */
    WCodeListType[] getCodeListArray();
    
    WCodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the array's elements, so passing an empty array
     * leaves no CodeList children.
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts an empty child before the one now at index i, so with three children
     * insertNewCodeList(1) moves the old second and third to indices 2 and 3; addNewCodeList
     * appends after the last.
     */
    WCodeListType insertNewCodeList(int i);
    
    WCodeListType addNewCodeList();
    
    /**
     * Removes the child at i and moves each later one down by one index.
     */
    void removeCodeList(int i);
 
    /**
     * ConversionRate follows the same indexed pattern as CodeList: whole-array get and set,
     * per-index get and set, sizeOf, insertNew, addNew and remove.
     */
    WConversionRateType[] getConversionRateArray();
    
    WConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    WConversionRateType insertNewConversionRate(int i);
    
    WConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * Optional single element with isSet and unset alongside get, set and addNew, like
     * TransactionEffectiveDt.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    WAssignedIdentifier addNewSPXEditVersionApplied();
   
    void unsetSPXEditVersionApplied();
    
    /**
     * Also optional; call isSetBroadLOBCd before reading when the element may be missing.
     */
    WBroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    WBroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
   
    /**
     * Repeating element with the same zero-based index rules as CodeList.
     */
    WProducerType[] getProducerArray();
    
    WProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(WProducerType[] producerArray);
    
    void setProducerArray(int i, WProducerType producer);
    
    WProducerType insertNewProducer(int i);
    
    WProducerType addNewProducer();
    
    void removeProducer(int i);
    
    /**
     * setInsuredOrPrincipalArray(i, value) replaces only the child at i, while the array overload
     * replaces every InsuredOrPrincipal child.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Single element without isSet or unset; CommlPolicy and EPLILineBusiness below are set whole
     * or created in place via addNew.
     */
    WCommlPolicyType getCommlPolicy();
    
    void setCommlPolicy(WCommlPolicyType commlPolicy);
   
    WCommlPolicyType addNewCommlPolicy();
    
    WEPLILineBusinessType getEPLILineBusiness();
    
    void setEPLILineBusiness(WEPLILineBusinessType epliLineBusiness);
    
    WEPLILineBusinessType addNewEPLILineBusiness();
   
    /**
     * Items use the nested RemarkText type declared in WRemarkTextDocument rather than a
     * standalone type, but follow the same indexed pattern.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
   
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    /**
     * Repeating element with the same zero-based index rules as CodeList.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
   
    /**
     * Offers the same entry points as WEPLIPolicyQuoteInqRqDocument.Factory, but bound to this
     * body type, so each returned object is the body itself rather than the wrapper.
     */
    public static final class Factory
    {
        public static WEPLIPolicyQuoteInqRqType newInstance()
        {
          return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().
            newInstance( WEPLIPolicyQuoteInqRqType.type, null );
        }
        

        public static WEPLIPolicyQuoteInqRqType newInstance(
          XmlOptions options)
        {
          return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().
            newInstance( WEPLIPolicyQuoteInqRqType.type, options );
        }
            
          

        /**
         * Throws XmlException when the string is not well-formed XML or the loader cannot read it
         * as this type.
         */
        public static WEPLIPolicyQuoteInqRqType parse(String xmlAsString)
            throws XmlException
        {
          return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().
          parse( xmlAsString, WEPLIPolicyQuoteInqRqType.type, null );
        }
        
        public static WEPLIPolicyQuoteInqRqType parse(String xmlAsString,
                                                       XmlOptions options)
            throws XmlException
        { return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().
          parse( xmlAsString, WEPLIPolicyQuoteInqRqType.type, options ); }
        

        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException for read
         * failures.
         */
        public static WEPLIPolicyQuoteInqRqType parse(File file)
            throws XmlException, IOException
      { return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().
          parse( file, WEPLIPolicyQuoteInqRqType.type, null ); }
        
          public static WEPLIPolicyQuoteInqRqType parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
            .parse( file, WEPLIPolicyQuoteInqRqType.type, options ); }
        
        public static WEPLIPolicyQuoteInqRqType parse(URL u)
            throws XmlException, IOException
        { return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().
            parse( u, WEPLIPolicyQuoteInqRqType.type, null ); }
        
        public static WEPLIPolicyQuoteInqRqType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        { return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().
            parse( u, WEPLIPolicyQuoteInqRqType.type, options ); }
        
        public static WEPLIPolicyQuoteInqRqType parse(InputStream is)
            throws XmlException, IOException
        { return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().
            parse( is, WEPLIPolicyQuoteInqRqType.type, null ); }
        
        public static WEPLIPolicyQuoteInqRqType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        { return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().
            parse( is, WEPLIPolicyQuoteInqRqType.type, options ); }
        
        public static WEPLIPolicyQuoteInqRqType parse(Reader r)
            throws XmlException, IOException
        { return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().
            parse( r, WEPLIPolicyQuoteInqRqType.type, null ); }
        
        public static WEPLIPolicyQuoteInqRqType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        { return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().
            parse( r, WEPLIPolicyQuoteInqRqType.type, options ); }
        
        public static WEPLIPolicyQuoteInqRqType parse(XMLStreamReader sr)
            throws XmlException
        { return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().
            parse( sr, WEPLIPolicyQuoteInqRqType.type, null ); }
        
        public static WEPLIPolicyQuoteInqRqType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().
            parse( sr, WEPLIPolicyQuoteInqRqType.type, options ); }
        
        public static WEPLIPolicyQuoteInqRqType parse(Node node)
            throws XmlException
        { return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().
            parse( node, WEPLIPolicyQuoteInqRqType.type, null ); }
        
        public static WEPLIPolicyQuoteInqRqType parse(Node node, XmlOptions options)
            throws XmlException
        { return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().
            parse( node, WEPLIPolicyQuoteInqRqType.type, options ); }
        
        public static WEPLIPolicyQuoteInqRqType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().
            parse( xis, WEPLIPolicyQuoteInqRqType.type, null ); }
        
        public static WEPLIPolicyQuoteInqRqType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (WEPLIPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().
            parse( xis, WEPLIPolicyQuoteInqRqType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this body type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, WEPLIPolicyQuoteInqRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, WEPLIPolicyQuoteInqRqType.type, options );
        }
        
        private Factory() { }
    }
}
