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
 * Typed view of the ProductsLiabilityPolicyReissueRs schema type. Instances are not built with
 * new; they come from the Factory below, which asks the XmlBeans context type loader for the
 * compiled implementation bound to the SchemaType held in the type field. Accessors follow the
 * XmlBeans pattern: singular elements get get, set, addNew and, when optional, isSet and unset;
 * repeated elements get array getters and setters, sizeOf, insertNew, addNew and remove, all with
 * zero-based indexes.
 */
public interface WProductsLiabilityPolicyReissueRsType extends XmlObject {
    /**
     * Handle lookup into the generated type system. The string must match a handle in that type
     * system exactly; if it does not, the lookup yields no type and every Factory method below
     * passes that on to the loader. Because this is an interface constant, it is resolved once
     * when the interface is initialised, so the type system holder is loaded before any Factory
     * call can run.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyreissuerstype2f33type");

    /** @return Gets the value of the 'RqUID' element. */
    String getRqUID();
    /** @return Gets the XmlObject of the 'RqUID' element. */
    WUUIDNoID xgetRqUID();
    /** Sets the value of the 'RqUID' element.
     * @param value the value to set. */
    void setRqUID(String value);
    /** Sets the XmlObject of the 'RqUID' element.
     * @param value the value to set. */
    void xsetRqUID(WUUIDNoID value);

    /** @return Gets the value of the 'TransactionResponseDt' element. */
    WDateTime getTransactionResponseDt();
    /** Sets the value of the 'TransactionResponseDt' element.
     * @param value the value to set. */
    void setTransactionResponseDt(WDateTime value);

    /**
     * Appends and returns a new empty value (as XmlObject) as the last 'TransactionResponseDt' element.
     * @return a new empty value (as XmlObject) as the last 'TransactionResponseDt' element. */
    WDateTime addNewTransactionResponseDt();

    /** @return True if has the 'TransactionEffectiveDt' element. */
    boolean isSetTransactionEffectiveDt();
    /** @return First 'TransactionEffectiveDt' element. */
    WDateTime getTransactionEffectiveDt();
    /** Sets the value of the 'TransactionEffectiveDt' element.
     * @param value the value to set. */
    void setTransactionEffectiveDt(WDateTime value);

    /**
     * Appends and returns a new empty value (as XmlObject) as the last 'TransactionEffectiveDt' element.
     * @return a new empty value (as XmlObject) as the last 'TransactionEffectiveDt' element. */
    WDateTime addNewTransactionEffectiveDt();

    /** Unsets the first 'TransactionEffectiveDt' element. */
    void unsetTransactionEffectiveDt();

    /** @return True if has the 'CurCd' element. */
    boolean isSetCurCd();

    /** @return Gets the value of the 'CurCd' element. */
    WOpenEnum getCurCd();

    /** Sets the value of the 'CurCd' element.
     * @param value the value to set. */
    void setCurCd(WOpenEnum value);

    /**
     * Appends and returns a new empty value (as XmlObject) as the last 'CurCd' element.
     * @return a new empty value (as XmlObject) as the last 'CurCd' element. */
    WOpenEnum addNewCurCd();

    /** Unsets the first 'CurCd' element. */
    void unsetCurCd();

    /** @return Array of all 'CodeList' elements. */
    WCodeListType[] getCodeListArray();
    
    /** Gets the value of an indexed 'CodeList' element.
     * @param index the zero-based index of the element in the sequence.
     * @return Gets the value of the 'CodeList' element. */
    WCodeListType getCodeListArray(int index);
    
    /** @return Number of CodeList elements in the sequence. */
    int sizeOfCodeListArray();
    
    /** Sets all 'CodeList' elements.
     * @param value An array of all 'CodeList' elements to set. */
    void setCodeListArray(WCodeListType[] value);
    
    /** Sets the value of an indexed 'CodeList' element.
     * @param index the zero-based index of the element in the sequence.
     * @param value the value to set. */
    void setCodeListArray(int index, WCodeListType value);
    
    /**
     * Inserts and returns a new empty value (as XmlObject) as the nth 'CodeList' element.
     * @param i zero-based index position.
     * @return a new empty value (as XmlObject) as the nth 'CodeList' element. */
    WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as XmlObject) as the last 'CodeList' element.
     * @return a new empty value (as XmlObject) as the last 'CodeList' element. */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the nth 'CodeList' element.
     * @param i the zero-based index of the element in the sequence. */
    void removeCodeList(int i);
    
    /** @return Array of all 'ConversionRate' elements. */
    WConversionRateType[] getConversionRateArray();
    
    /** Gets the value of an indexed 'ConversionRate' element.
     * @param index the zero-based index of the element in the sequence.
     * @return Gets the value of the 'ConversionRate' element. */
    WConversionRateType getConversionRateArray(int index);
    
    /** @return Number of ConversionRate elements in the sequence. */
    int sizeOfConversionRateArray();
    
    /** Sets all 'ConversionRate' elements.
     * @param value An array of all 'ConversionRate' elements to set. */
    void setConversionRateArray(WConversionRateType[] value);
    
    /** Sets the value of an indexed 'ConversionRate' element.
     * @param index the zero-based index of the element in the sequence.
     * @param value the value to set. */
    void setConversionRateArray(int index, WConversionRateType value);
    
    /**
     * Inserts and returns a new empty value (as XmlObject) as the nth 'ConversionRate' element.
     * @param i zero-based index position.
     * @return a new empty value (as XmlObject) as the nth 'ConversionRate' element. */
    WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as XmlObject) as the last 'ConversionRate' element.
     * @return a new empty value (as XmlObject) as the last 'ConversionRate' element. */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes the nth 'ConversionRate' element.
     * @param i the zero-based index of the element in the sequence. */
    void removeConversionRate(int i);
    
    /** @return Gets the value of the 'MsgStatus' element. */
    WMsgStatusType getMsgStatus();
    /** Sets the value of the 'MsgStatus' element.
     * @param value the value to set. */
    void setMsgStatus(WMsgStatusType value);

    /**
     * Appends and returns a new empty value (as XmlObject) as the last 'MsgStatus' element.
     * @return a new empty value (as XmlObject) as the last 'MsgStatus' element. */
    WMsgStatusType addNewMsgStatus();

    /** @return True if has the 'SPXEditVersionApplied' element. */
    boolean isSetSPXEditVersionApplied();
    /** @return First 'SPXEditVersionApplied' element. */
    WAssignedIdentifier getSPXEditVersionApplied();
    /** Sets the value of the 'SPXEditVersionApplied' element.
     * @param value the value to set. */
    void setSPXEditVersionApplied(WAssignedIdentifier value);

    /**
     * Appends and returns a new empty value (as XmlObject) as the last 'SPXEditVersionApplied' element.
     * @return a new empty value (as XmlObject) as the last 'SPXEditVersionApplied' element. */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /** Unsets the first 'SPXEditVersionApplied' element. */
    void unsetSPXEditVersionApplied();

    /** @return Array of all 'ModInfo' elements. */
    WModInfoType[] getModInfoArray();
    
    /** Gets the value of an indexed 'ModInfo' element.
     * @param index the zero-based index of the element in the sequence.
     * @return Gets the value of the 'ModInfo' element. */
    WModInfoType getModInfoArray(int index);
    
    /** @return Number of ModInfo elements in the sequence. */
    int sizeOfModInfoArray();
    
    /** Sets all 'ModInfo' elements.
     * @param value An array of all 'ModInfo' elements to set. */
    void setModInfoArray(WModInfoType[] value);
    
    /** Sets the value of an indexed 'ModInfo' element.
     * @param index the zero-based index of the element in the sequence.
     * @param value the value to set. */
    void setModInfoArray(int index, WModInfoType value);
    
    /**
     * Inserts and returns a new empty value (as XmlObject) as the nth 'ModInfo' element.
     * @param i zero-based index position.
     * @return a new empty value (as XmlObject) as the nth 'ModInfo' element. */
    WModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as XmlObject) as the last 'ModInfo' element.
     * @return a new empty value (as XmlObject) as the last 'ModInfo' element. */
    WModInfoType addNewModInfo();
    
    /**
     * Removes the nth 'ModInfo' element.
     * @param i the zero-based index of the element in the sequence. */
    void removeModInfo(int i);
    
    /** @return Array of all 'Producer' elements. */
    WProducerType[] getProducerArray();
    
    /** Gets the value of an indexed 'Producer' element.
     * @param index the zero-based index of the element in the sequence.
     * @return Gets the value of the 'Producer' element. */
    WProducerType getProducerArray(int index);
    
    /** @return Number of Producer elements in the sequence. */
    int sizeOfProducerArray();
    
    /** Sets all 'Producer' elements.
     * @param value An array of all 'Producer' elements to set. */
    void setProducerArray(WProducerType[] value);
    
    /** Sets the value of an indexed 'Producer' element.
     * @param index the zero-based index of the element in the sequence.
     * @param value the value to set. */
    void setProducerArray(int index, WProducerType value);
    
    /**
     * Inserts and returns a new empty value (as XmlObject) as the nth 'Producer' element.
     * @param i zero-based index position.
     * @return a new empty value (as XmlObject) as the nth 'Producer' element. */
    WProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as XmlObject) as the last 'Producer' element.
     * @return a new empty value (as XmlObject) as the last 'Producer' element. */
    WProducerType addNewProducer();
    
    /**
     * Removes the nth 'Producer' element.
     * @param i the zero-based index of the element in the sequence. */
    void removeProducer(int i);
    
    /** @return Array of all 'InsuredOrPrincipal' elements. */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /** Gets the value of an indexed 'InsuredOrPrincipal' element.
     * @param index the zero-based index of the element in the sequence.
     * @return Gets the value of the 'InsuredOrPrincipal' element. */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int index);
    
    /** @return Number of InsuredOrPrincipal elements in the sequence. */
    int sizeOfInsuredOrPrincipalArray();
    
    /** Sets all 'InsuredOrPrincipal' elements.
     * @param value An array of all 'InsuredOrPrincipal' elements to set. */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] value);
    
    /** Sets the value of an indexed 'InsuredOrPrincipal' element.
     * @param index the zero-based index of the element in the sequence.
     * @param value the value to set. */
    void setInsuredOrPrincipalArray(int index, WInsuredOrPrincipalType value);
    
    /**
     * Inserts and returns a new empty value (as XmlObject) as the nth 'InsuredOrPrincipal' element.
     * @param i zero-based index position.
     * @return a new empty value (as XmlObject) as the nth 'InsuredOrPrincipal' element. */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as XmlObject) as the last 'InsuredOrPrincipal' element.
     * @return a new empty value (as XmlObject) as the last 'InsuredOrPrincipal' element. */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the nth 'InsuredOrPrincipal' element.
     * @param i the zero-based index of the element in the sequence. */
    void removeInsuredOrPrincipal(int i);
    
    /** @return True if has the 'CommlPolicy' element. */
    boolean isSetCommlPolicy();
    /** @return First 'CommlPolicy' element. */
    WCommlPolicyType getCommlPolicy();
    /** Sets the value of the 'CommlPolicy' element.
     * @param value the value to set. */
    void setCommlPolicy(WCommlPolicyType value);

    /**
     * Appends and returns a new empty value (as XmlObject) as the last 'CommlPolicy' element.
     * @return a new empty value (as XmlObject) as the last 'CommlPolicy' element. */
    WCommlPolicyType addNewCommlPolicy();

    /** Unsets the first 'CommlPolicy' element. */
    void unsetCommlPolicy();

    /** @return Array of all 'Location' elements. */
    WLocationType[] getLocationArray();
    
    /** Gets the value of an indexed 'Location' element.
     * @param index the zero-based index of the element in the sequence.
     * @return Gets the value of the 'Location' element. */
    WLocationType getLocationArray(int index);
    
    /** @return Number of Location elements in the sequence. */
    int sizeOfLocationArray();
    
    /** Sets all 'Location' elements.
     * @param value An array of all 'Location' elements to set. */
    void setLocationArray(WLocationType[] value);
    
    /** Sets the value of an indexed 'Location' element.
     * @param index the zero-based index of the element in the sequence.
     * @param value the value to set. */
    void setLocationArray(int index, WLocationType value);
    
    /**
     * Inserts and returns a new empty value (as XmlObject) as the nth 'Location' element.
     * @param i zero-based index position.
     * @return a new empty value (as XmlObject) as the nth 'Location' element. */
    WLocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as XmlObject) as the last 'Location' element.
     * @return a new empty value (as XmlObject) as the last 'Location' element. */
    WLocationType addNewLocation();
    
    /**
     * Removes the nth 'Location' element.
     * @param i the zero-based index of the element in the sequence. */
    void removeLocation(int i);
    
    /** @return True if has the 'ProductsLiabilityLineBusiness' element. */
    boolean isSetProductsLiabilityLineBusiness();
    /** @return First 'ProductsLiabilityLineBusiness' element. */
    WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    /** Sets the value of the 'ProductsLiabilityLineBusiness' element.
     * @param value the value to set. */
    void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType value);

    /**
     * Appends and returns a new empty value (as XmlObject) as the last 'ProductsLiabilityLineBusiness' element.
     * @return a new empty value (as XmlObject) as the last 'ProductsLiabilityLineBusiness' element. */
    WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    /** Unsets the first 'ProductsLiabilityLineBusiness' element. */
    void unsetProductsLiabilityLineBusiness();

    /** @return Array of all 'RemarkText' elements. */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /** Gets the value of an indexed 'RemarkText' element.
     * @param index the zero-based index of the element in the sequence.
     * @return Gets the value of the 'RemarkText' element. */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int index);
    
    /** @return Number of RemarkText elements in the sequence. */
    int sizeOfRemarkTextArray();
    
    /** Sets all 'RemarkText' elements.
     * @param value An array of all 'RemarkText' elements to set. */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] value);
    
    /** Sets the value of an indexed 'RemarkText' element.
     * @param index the zero-based index of the element in the sequence.
     * @param value the value to set. */
    void setRemarkTextArray(int index, WRemarkTextDocument.RemarkText value);
    
    /**
     * Inserts and returns a new empty value (as XmlObject) as the nth 'RemarkText' element.
     * @param i zero-based index position.
     * @return a new empty value (as XmlObject) as the nth 'RemarkText' element. */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as XmlObject) as the last 'RemarkText' element.
     * @return a new empty value (as XmlObject) as the last 'RemarkText' element. */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the nth 'RemarkText' element.
     * @param i the zero-based index of the element in the sequence. */
    void removeRemarkText(int i);
    
    /** @return Array of all 'FileAttachmentInfo' elements. */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /** Gets the value of an indexed 'FileAttachmentInfo' element.
     * @param index the zero-based index of the element in the sequence.
     * @return Gets the value of the 'FileAttachmentInfo' element. */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int index);
    
    /** @return Number of FileAttachmentInfo elements in the sequence. */
    int sizeOfFileAttachmentInfoArray();
    
    /** Sets all 'FileAttachmentInfo' elements.
     * @param value An array of all 'FileAttachmentInfo' elements to set. */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] value);
    
    /** Sets the value of an indexed 'FileAttachmentInfo' element.
     * @param index the zero-based index of the element in the sequence.
     * @param value the value to set. */
    void setFileAttachmentInfoArray(int index, WFileAttachmentInfoType value);
    
    /**
     * Inserts and returns a new empty value (as XmlObject) as the nth 'FileAttachmentInfo' element.
     * @param i zero-based index position.
     * @return a new empty value (as XmlObject) as the nth 'FileAttachmentInfo' element. */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as XmlObject) as the last 'FileAttachmentInfo' element.
     * @return a new empty value (as XmlObject) as the last 'FileAttachmentInfo' element. */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the nth 'FileAttachmentInfo' element.
     * @param i the zero-based index of the element in the sequence. */
    void removeFileAttachmentInfo(int i);
    
    /** @return True if has the 'PolicySummaryInfo' element. */
    boolean isSetPolicySummaryInfo();
    /** @return First 'PolicySummaryInfo' element. */
    WPolicySummaryInfoType getPolicySummaryInfo();
    /** Sets the value of the 'PolicySummaryInfo' element.
     * @param value the value to set. */
    void setPolicySummaryInfo(WPolicySummaryInfoType value);

    /**
     * Appends and returns a new empty value (as XmlObject) as the last 'PolicySummaryInfo' element.
     * @return a new empty value (as XmlObject) as the last 'PolicySummaryInfo' element. */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /** Unsets the first 'PolicySummaryInfo' element. */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /** @return a fresh instance of this type. */
        public static WProductsLiabilityPolicyReissueRsType newInstance() {
          // Creates an empty, unattached instance of this type with default options. The cast
          // holds because the loader builds the object from this interface's own SchemaType, so
          // the implementation class it picks is the one compiled for this interface.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WProductsLiabilityPolicyReissueRsType.type, null);
        }

        /** @return a fresh instance of this type. */
        public static WProductsLiabilityPolicyReissueRsType newInstance(XmlOptions options) {
          // Same as the no-argument form, but options are passed through to the loader unchanged;
          // a null options value behaves as the no-argument overload does, since that overload
          // passes null itself.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReissueRsType.type, options );
        }

        /**
         * Parses and returns an instance of this type from a string. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from a string. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyReissueRsType parse(String xmlAsString) throws XmlException {
          // Parses the whole string against this type. The root content is bound to this
          // interface, so the cast succeeds only if the loader accepts the document as this type;
          // content of a different type surfaces as an XmlException from the loader rather than as
          // a ClassCastException here.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WProductsLiabilityPolicyReissueRsType.type, null);
        }

        /**
         * Parses and returns an instance of this type from a string. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from a string. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyReissueRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // As above with caller-supplied options, which can, for example, change how the loader
          // treats the document element or whitespace; they are forwarded unchanged.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WProductsLiabilityPolicyReissueRsType.type, options );
        }
        
        /**
         * Parses and returns an instance of this type from a file. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from a file. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IOException if an I/O error occurs reading the file.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyReissueRsType parse(File file) throws XmlException, IOException {
          // Reads and parses the file in one call. I/O failures propagate as IOException, separate
          // from XmlException for content that cannot be parsed, so callers can tell a missing
          // file apart from malformed XML.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WProductsLiabilityPolicyReissueRsType.type, null);
        }

        /**
         * Parses and returns an instance of this type from a file. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from a file. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IOException if an I/O error occurs reading the file.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options forwarded unchanged to the loader.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WProductsLiabilityPolicyReissueRsType.type, options);
        }

        /**
         * Parses and returns an instance of this type from a URL. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from a URL. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IOException if an I/O error occurs reading the file.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyReissueRsType parse(URL url) throws XmlException, IOException {
          // The loader opens the URL itself, so network or protocol failures reach the caller as
          // IOException before any XML is examined.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(url, WProductsLiabilityPolicyReissueRsType.type, null);
        }

        /**
         * Parses and returns an instance of this type from a URL. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from a URL. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IOException if an I/O error occurs reading the file.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyReissueRsType parse(URL url, XmlOptions options) throws XmlException, IOException {
          // URL variant with options forwarded unchanged to the loader.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(url, WProductsLiabilityPolicyReissueRsType.type, options);
        }

        /**
         * Parses and returns an instance of this type from an InputStream or Reader. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from an InputStream or Reader. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IOException if an I/O error occurs reading the file.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyReissueRsType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML declaration
          // or byte order mark rather than from the platform default. This method does not close
          // the stream; the caller keeps ownership of it.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(is, WProductsLiabilityPolicyReissueRsType.type, null);
        }

        /**
         * Parses and returns an instance of this type from an InputStream or Reader. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from an InputStream or Reader. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IOException if an I/O error occurs reading the file.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyReissueRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with options forwarded unchanged; the stream still belongs to the
          // caller.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(is, WProductsLiabilityPolicyReissueRsType.type, options);
        }

        /**
         * Parses and returns an instance of this type from an InputStream or Reader. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from an InputStream or Reader. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IOException if an I/O error occurs reading the file.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyReissueRsType parse(Reader r) throws XmlException, IOException {
          // Parses from characters, so any encoding in the XML declaration has no effect because
          // the Reader has already decoded the text. The caller keeps ownership of the Reader and
          // closes it.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(r, WProductsLiabilityPolicyReissueRsType.type, null);
        }

        /**
         * Parses and returns an instance of this type from an InputStream or Reader. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from an InputStream or Reader. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IOException if an I/O error occurs reading the file.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyReissueRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options forwarded unchanged; the Reader still belongs to the
          // caller.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(r, WProductsLiabilityPolicyReissueRsType.type, options);
        }

        /**
         * Parses and returns an instance of this type from an XMLStreamReader. Throws XMLExceptions and
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from an XMLStreamReader.
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyReissueRsType parse(XMLStreamReader xsr) throws XmlException {
          // Builds the object from the current position of a StAX reader; the reader is consumed
          // as it is read, so it cannot be reused for the same content afterwards.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xsr, WProductsLiabilityPolicyReissueRsType.type, null);
        }

        /**
         * Parses and returns an instance of this type from an XMLStreamReader. Throws XMLExceptions and
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from an XMLStreamReader.
         * @throws XmlException if string does not contain well-formed XML.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyReissueRsType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          // StAX variant with options forwarded unchanged to the loader.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xsr, WProductsLiabilityPolicyReissueRsType.type, options);
        }

        /**
         * Parses and returns an instance of this type from a DOM node. May throw XmlException and 
         * IllegalArgumentException.
         * @return an instance of this type parsed from a DOM node. 
         * @throws XmlException 
         * @throws IllegalArgumentException */
        public static WProductsLiabilityPolicyReissueRsType parse(Node node) throws XmlException {
          // Builds from an existing DOM node. The node's content is read into a new XmlBeans
          // store, so later changes to the DOM are not seen by the returned object.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReissueRsType.type, null );
        }

        /**
         * Parses and returns an instance of this type from a DOM node. May throw XmlException and 
         * IllegalArgumentException.
         * @return an instance of this type parsed from a DOM node. 
         * @throws XmlException 
         * @throws IllegalArgumentException */
        public static WProductsLiabilityPolicyReissueRsType parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with options forwarded unchanged to the loader.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReissueRsType.type, options );
        }

        /**
         * Parses and returns an instance of this type from an XMLInputStream. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from an XMLInputStream. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws XMLStreamException if an error occurs reading the XMLInputStream.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API. Errors from reading the stream are
          // reported as XMLStreamException, separate from XmlException for content that cannot be
          // bound.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReissueRsType.type, null );
        }

        /**
         * Parses and returns an instance of this type from an XMLInputStream. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an instance of this type parsed from an XMLInputStream. 
         * @throws XmlException if string does not contain well-formed XML.
         * @throws XMLStreamException if an error occurs reading the XMLInputStream.
         * @throws IllegalArgumentException if string arg is null. */
        public static WProductsLiabilityPolicyReissueRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options forwarded unchanged to the loader.
          return (WProductsLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReissueRsType.type, options );
        }

        /**
         * Validates the following xml document, and returns an XMLInputStream which can be 
         * used to access the infoset using an XMLOutputStream. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an XMLInputStream which contains a validated instance of this type.
         * @throws XmlException if XMLInputStream does not contain well-formed XML.
         * @throws XMLStreamException if an error occurs reading the XMLInputStream.
         * @throws IllegalArgumentException if string arg is null. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object; it wraps the stream so that events are checked against this
          // type as they are read. Validation errors therefore appear while the returned stream is
          // consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReissueRsType.type, null );
        }

        /**
         * Validates the following xml document, and returns an XMLInputStream which can be 
         * used to access the infoset using an XMLOutputStream. Throws XMLExceptions and 
         * IllegalArgumentException if source is null.
         * @return an XMLInputStream which contains a validated instance of this type.
         * @throws XmlException if XMLInputStream does not contain well-formed XML.
         * @throws XMLStreamException if an error occurs reading the XMLInputStream.
         * @throws IllegalArgumentException if string arg is null. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded unchanged; errors likewise appear while the
          // returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReissueRsType.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only; creating it by
         * reflection would serve no purpose, since it has no state.
         */
        private Factory() { } // No instance of this class allowed
    }

}
