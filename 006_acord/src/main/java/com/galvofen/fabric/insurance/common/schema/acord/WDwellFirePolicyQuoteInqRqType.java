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
 * An XML DwellFirePolicyQuoteInqRq.
 *
 * This is a complex type.
 */
public interface WDwellFirePolicyQuoteInqRqType extends XmlObject {
   /**
     * Gets the "RqUID" attribute.
     *
     * @return The RqUID attribute value.
     */
     String getRqUID();

   /**
     * Gets (as xml) the "RqUID" attribute.
     *
     * @return The WUUIDNoID object.
     */
     WUUIDNoID xgetRqUID();

   /**
     * Sets the "RqUID" attribute.
     *
     * @param rqUID The RqUID attribute value.
     */
     void setRqUID(final String rqUID);

   /**
     * Sets the (xml) "RqUID" attribute.
     *
     * @param rqUID The (xml) RqUID attribute value.
     */
     void xsetRqUID(final WUUIDNoID rqUID);

   /**
     * Gets the "TransactionRequestDt" element.
     *
     * @return The TransactionRequestDt element value.
     */
     WDateTime getTransactionRequestDt();

   /**
     * Sets the "TransactionRequestDt" element.
     *
     * @param value The TransactionRequestDt element to set.
     */
     void setTransactionRequestDt(final WDateTime value);

   /**
     * Adds a new "TransactionRequestDt" element.
     *
     * @return The TransactionRequestDt element that was added.
     */
     WDateTime addNewTransactionRequestDt();

   /**
     * Gets the "TransactionEffectiveDt" element.
     *
     * @return The TransactionEffectiveDt element value.
     */
     WDateTime getTransactionEffectiveDt();

   /**
     * Returns whether this optional element is set for use, it indicates
     * whether this optional element appears in the instance document.
     *
     * @return true if this element is set for use or false otherwise.
     */
     boolean isSetTransactionEffectiveDt();

   /**
     * Sets the "TransactionEffectiveDt" element.
     *
     * @param value The TransactionEffectiveDt element to set.
     */
     void setTransactionEffectiveDt(final WDateTime value);

   /**
     * Adds a new "TransactionEffectiveDt" element.
     *
     * @return The TransactionEffectiveDt element that was added.
     */
     WDateTime addNewTransactionEffectiveDt();

   /**
     * Unsets the optional "TransactionEffectiveDt" element.
     */ 
     void unsetTransactionEffectiveDt();

   /**
     * Gets the "CurCd" element.
     *
     * @return The CurCd element value.
     */
     WOpenEnum getCurCd();

   /**
     * Sets the "CurCd" element.
     *
     * @param value The CurCd element to set.
     */
     void setCurCd(final WOpenEnum value);

   /**
     * Adds a new "CurCd" element.
     *
     * @return The CurCd element that was added.
     */
     WOpenEnum addNewCurCd();

   /**
     * Gets array of all "CodeList" elements.
     *
     * @return-  array of all "CodeList" elements.
     */
     WCodeListType[] getCodeListArray();

   /**
     * Gets ith "CodeList" element.
     *
     * @param i index of the element to return.
     *
     * @return The ith CodeList element value.
     */
     WCodeListType getCodeListArray(int i);

   /**
     * Returns number of "CodeList" element.
     *
     * @return The number of "CodeList" element.
     */
     int sizeOfCodeListArray();

   /**
     * Sets array of all "CodeList" elements.
     *
     * @param array of all "CodeList" elements to set.
     */
     void setCodeListArray(final WCodeListType[] array);

   /**
     * Sets ith "CodeList" element.
     *
     * @param value The ith CodeList element value to set.
     * @param i index of the element to set.
     */
     void setCodeListArray(int i, final WCodeListType value);

   /**
     * Inserts ith "CodeList" element.
     *
     * @param i index of the element to be inserted before.
     *
     * @return The value of the ith CodeList element to inserted.
     */
     WCodeListType insertNewCodeList(int i);

   /**
     * Adds element "CodeList".
     *
     * @return value of added CodeList element.
     */
     WCodeListType addNewCodeList();

   /**
     * Deletes ith "CodeList" element.
     *
     * @param i index of the element to be deleted.
     */
     void removeCodeList(int i);

   /**
     * Gets array of all "ConversionRate" elements.
     *
     * @return-  array of all "ConversionRate" elements.
     */
     WConversionRateType[] getConversionRateArray();

   /**
     * Gets ith "ConversionRate" element.
     *
     * @param i index of the element to return.
     *
     * @return The ith ConversionRate element value.
     */
     WConversionRateType getConversionRateArray(int i);

   /**
     * Returns number of "ConversionRate" element.
     *
     * @return The number of "ConversionRate" element.
     */
     int sizeOfConversionRateArray();

   /**
     * Sets array of all "ConversionRate" elements.
     *
     * @param array of all "ConversionRate" elements to set.
     */
     void setConversionRateArray(final WConversionRateType[] array);

   /**
     * Sets ith "ConversionRate" element.
     *
     * @param value The ith ConversionRate element value to set.
     * @param i index of the element to set.
     */
     void setConversionRateArray(int i, final WConversionRateType value);

   /**
     * Inserts ith "ConversionRate" element.
     *
     * @param i index of the element to be inserted before.
     *
     * @return The value of the ith ConversionRate element to inserted.
     */
     WConversionRateType insertNewConversionRate(int i);

   /**
     * Adds element "ConversionRate".
     *
     * @return value of added ConversionRate element.
     */
     WConversionRateType addNewConversionRate();

   /**
     * Deletes ith "ConversionRate" element.
     *
     * @param i index of the element to be deleted.
     */
     void removeConversionRate(int i);

   /**
     * Gets the "SPXEditVersionApplied" element.
     *
     * @return The SPXEditVersionApplied element value.
     */
     WAssignedIdentifier getSPXEditVersionApplied();

   /**
     * Returns whether this optional element is set for use, it indicates
     * whether this optional element appears in the instance document.
     *
     * @return true if this element is set for use or false otherwise.
     */
     boolean isSetSPXEditVersionApplied();

   /**
     * Sets the "SPXEditVersionApplied" element.
     *
     * @param value The SPXEditVersionApplied element to set.
     */
     void setSPXEditVersionApplied(final WAssignedIdentifier value);

   /**
     * Adds a new "SPXEditVersionApplied" element.
     *
     * @return The SPXEditVersionApplied element that was added.
     */
     WAssignedIdentifier addNewSPXEditVersionApplied();

   /**
     * Unsets the optional "SPXEditVersionApplied" element.
     */ 
     void unsetSPXEditVersionApplied();

   /**
     * Gets the "BroadLOBCd" element.
     *
     * @return The BroadLOBCd element value.
     */
     WBroadLineBusiness getBroadLOBCd();

   /**
     * Returns whether this optional element is set for use, it indicates
     * whether this optional element appears in the instance document.
     *
     * @return true if this element is set for use or false otherwise.
     */
     boolean isSetBroadLOBCd();

   /**
     * Sets the "BroadLOBCd" element.
     *
     * @param value The BroadLOBCd element to set.
     */
     void setBroadLOBCd(final WBroadLineBusiness value);

   /**
     * Adds a new "BroadLOBCd" element.
     *
     * @return The BroadLOBCd element that was added.
     */
     WBroadLineBusiness addNewBroadLOBCd();

   /**
     * Unsets the optional "BroadLOBCd" element.
     */ 
     void unsetBroadLOBCd();

   /**
     * Gets array of all "Producer" elements.
     *
     * @return-  array of all "Producer" elements.
     */
     WProducerType[] getProducerArray();

   /**
     * Gets ith "Producer" element.
     *
     * @param i index of the element to return.
     *
     * @return The ith Producer element value.
     */
     WProducerType getProducerArray(int i);

   /**
     * Returns number of "Producer" element.
     *
     * @return The number of "Producer" element.
     */
     int sizeOfProducerArray();

   /**
     * Sets array of all "Producer" elements.
     *
     * @param array of all "Producer" elements to set.
     */
     void setProducerArray(final WProducerType[] array);

   /**
     * Sets ith "Producer" element.
     *
     * @param value The ith Producer element value to set.
     * @param i index of the element to set.
     */
     void setProducerArray(int i, final WProducerType value);

   /**
     * Inserts ith "Producer" element.
     *
     * @param i index of the element to be inserted before.
     *
     * @return The value of the ith Producer element to inserted.
     */
     WProducerType insertNewProducer(int i);

   /**
     * Adds element "Producer".
     *
     * @return value of added Producer element.
     */
     WProducerType addNewProducer();

   /**
     * Deletes ith "Producer" element.
     *
     * @param i index of the element to be deleted.
     */
     void removeProducer(int i);

   /**
     * Gets array of all "InsuredOrPrincipal" elements.
     *
     * @return-  array of all "InsuredOrPrincipal" elements.
     */
     WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

   /**
     * Gets ith "InsuredOrPrincipal" element.
     *
     * @param i index of the element to return.
     *
     * @return The ith InsuredOrPrincipal element value.
     */
     WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

   /**
     * Returns number of "InsuredOrPrincipal" element.
     *
     * @return The number of "InsuredOrPrincipal" element.
     */
     int sizeOfInsuredOrPrincipalArray();

   /**
     * Sets array of all "InsuredOrPrincipal" elements.
     *
     * @param array of all "InsuredOrPrincipal" elements to set.
     */
     void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] array);

   /**
     * Sets ith "InsuredOrPrincipal" element.
     *
     * @param value The ith InsuredOrPrincipal element value to set.
     * @param i index of the element to set.
     */
     void setInsuredOrPrincipalArray(int i, final WInsuredOrPrincipalType value);

   /**
     * Inserts ith "InsuredOrPrincipal" element.
     *
     * @param i index of the element to be inserted before.
     *
     * @return The value of the ith InsuredOrPrincipal element to inserted.
     */
     WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

   /**
     * Adds element "InsuredOrPrincipal".
     *
     * @return value of added InsuredOrPrincipal element.
     */
     WInsuredOrPrincipalType addNewInsuredOrPrincipal();

   /**
     * Deletes ith "InsuredOrPrincipal" element.
     *
     * @param i index of the element to be deleted.
     */
     void removeInsuredOrPrincipal(int i);

   /**
     * Gets the "PersPolicy" element.
     *
     * @return The PersPolicy element value.
     */
     WPersPolicyType getPersPolicy();

   /**
     * Sets the "PersPolicy" element.
     *
     * @param value The PersPolicy element to set.
     */
     void setPersPolicy(final WPersPolicyType value);

   /**
     * Adds a new "PersPolicy" element.
     *
     * @return The PersPolicy element that was added.
     */
     WPersPolicyType addNewPersPolicy();

   /**
     * Gets array of all "Location" elements.
     *
     * @return-  array of all "Location" elements.
     */
     WLocationType[] getLocationArray();

   /**
     * Gets ith "Location" element.
     *
     * @param i index of the element to return.
     *
     * @return The ith Location element value.
     */
     WLocationType getLocationArray(int i);

   /**
     * Returns number of "Location" element.
     *
     * @return The number of "Location" element.
     */
     int sizeOfLocationArray();

   /**
     * Sets array of all "Location" elements.
     *
     * @param array of all "Location" elements to set.
     */
     void setLocationArray(final WLocationType[] array);

   /**
     * Sets ith "Location" element.
     *
     * @param value The ith Location element value to set.
     * @param i index of the element to set.
     */
     void setLocationArray(int i, final WLocationType value);

   /**
     * Inserts ith "Location" element.
     *
     * @param i index of the element to be inserted before.
     *
     * @return The value of the ith Location element to inserted.
     */
     WLocationType insertNewLocation(int i);

   /**
     * Adds element "Location".
     *
     * @return value of added Location element.
     */
     WLocationType addNewLocation();

   /**
     * Deletes ith "Location" element.
     *
     * @param i index of the element to be deleted.
     */
     void removeLocation(int i);

   /**
     * Gets the "DwellFireLineBusiness" element.
     *
     * @return The DwellFireLineBusiness element value.
     */
     WDwellFireLineBusinessType getDwellFireLineBusiness();

   /**
     * Sets the "DwellFireLineBusiness" element.
     *
     * @param value The DwellFireLineBusiness element to set.
     */
     void setDwellFireLineBusiness(final WDwellFireLineBusinessType value);

   /**
     * Adds a new "DwellFireLineBusiness" element.
     *
     * @return The DwellFireLineBusiness element that was added.
     */
     WDwellFireLineBusinessType addNewDwellFireLineBusiness();

   /**
     * Gets array of all "RemarkText" elements.
     *
     * @return-  array of all "RemarkText" elements.
     */
     WRemarkTextDocument.RemarkText[] getRemarkTextArray();

   /**
     * Gets ith "RemarkText" element.
     *
     * @param i index of the element to return.
     *
     * @return The ith RemarkText element value.
     */
     WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

   /**
     * Returns number of "RemarkText" element.
     *
     * @return The number of "RemarkText" element.
     */
     int sizeOfRemarkTextArray();

   /**
     * Sets array of all "RemarkText" elements.
     *
     * @param array of all "RemarkText" elements to set.
     */
     void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] array);

   /**
     * Sets ith "RemarkText" element.
     *
     * @param value The ith RemarkText element value to set.
     * @param i index of the element to set.
     */
     void setRemarkTextArray(int i, final WRemarkTextDocument.RemarkText value);

   /**
     * Inserts ith "RemarkText" element.
     *
     * @param i index of the element to be inserted before.
     *
     * @return The value of the ith RemarkText element to inserted.
     */
     WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

   /**
     * Adds element "RemarkText".
     *
     * @return value of added RemarkText element.
     */
     WRemarkTextDocument.RemarkText addNewRemarkText();

   /**
     * Deletes ith "RemarkText" element.
     *
     * @param i index of the element to be deleted.
     */
     void removeRemarkText(int i);

   /**
     * Gets array of all "FileAttachmentInfo" elements.
     *
     * @return-  array of all "FileAttachmentInfo" elements.
     */
     WFileAttachmentInfoType[] getFileAttachmentInfoArray();

   /**
     * Gets ith "FileAttachmentInfo" element.
     *
     * @param i index of the element to return.
     *
     * @return The ith FileAttachmentInfo element value.
     */
     WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

   /**
     * Returns number of "FileAttachmentInfo" element.
     *
     * @return The number of "FileAttachmentInfo" element.
     */
     int sizeOfFileAttachmentInfoArray();

   /**
     * Sets array of all "FileAttachmentInfo" elements.
     *
     * @param array of all "FileAttachmentInfo" elements to set.
     */
     void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] array);

   /**
     * Sets ith "FileAttachmentInfo" element.
     *
     * @param value The ith FileAttachmentInfo element value to set.
     * @param i index of the element to set.
     */
     void setFileAttachmentInfoArray(int i, final WFileAttachmentInfoType value);

   /**
     * Inserts ith "FileAttachmentInfo" element.
     *
     * @param i index of the element to be inserted before.
     *
     * @return The value of the ith FileAttachmentInfo element to inserted.
     */
     WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

   /**
     * Adds element "FileAttachmentInfo".
     *
     * @return value of added FileAttachmentInfo element.
     */
     WFileAttachmentInfoType addNewFileAttachmentInfo();

   /**
     * Deletes ith "FileAttachmentInfo" element.
     *
     * @param i index of the element to be deleted.
     */
     void removeFileAttachmentInfo(int i);

   /**
     * A factory class with methods for creating and parsing instances of this type.
     */
    public final static class Factory {
         /**
          * Creates an empty instance of this complex type that is not attached to any document.
          * Required children such as TransactionRequestDt, CurCd, PersPolicy and
          * DwellFireLineBusiness are absent until they are set or added.
          */
         public static WDwellFirePolicyQuoteInqRqType newInstance() {
           // Uses the thread's context class loader, so the generated classes must be visible to
           // it.
           return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
               .newInstance(WDwellFirePolicyQuoteInqRqType.type, null);
      }

         /**
          * Same as the no-argument form, but the given options control creation. The shorter form
          * passes null, which means library defaults.
          */
         public static WDwellFirePolicyQuoteInqRqType newInstance(
           final XmlOptions options) {
           return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader()
               .newInstance(WDwellFirePolicyQuoteInqRqType.type, options);
      }

      // Parsing from a String
       public static WDwellFirePolicyQuoteInqRqType parse(final String xmlAsString)
           throws XmlException {
           // Parses the string as a fragment of this complex type rather than as a
           // DwellFirePolicyQuoteInqRq document. Malformed or mismatched content raises
           // XmlException.
           return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, WDwellFirePolicyQuoteInqRqType.type, null);
      }

         /**
          * String parse with caller options. Passing null behaves the same as the single-argument
          * form.
          */
         public static WDwellFirePolicyQuoteInqRqType parse(
           final String xmlAsString,
           final XmlOptions options)
           throws XmlException {
           return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               WDwellFirePolicyQuoteInqRqType.type, options);
        }

      // Parsing from a File
         public static WDwellFirePolicyQuoteInqRqType parse(final File file)
           throws XmlException, IOException {
           // Reads and parses the file as this type. An I/O failure raises IOException, and
           // content that does not fit this type raises XmlException.
           return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(file,
               WDwellFirePolicyQuoteInqRqType.type, null);
        }

         /**
          * File parse with caller options. Passing null behaves the same as the single-argument
          * form.
          */
         public static WDwellFirePolicyQuoteInqRqType parse(
           final File file,
           final XmlOptions options)
           throws XmlException, IOException {
           return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(file,
               WDwellFirePolicyQuoteInqRqType.type, options);
         }

      // Parsing from a URL
         public static WDwellFirePolicyQuoteInqRqType parse(final URL url)
           throws XmlException, IOException {
           // Opens the URL and parses its content as this type. A connection or read failure
           // raises IOException.
           return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(url,
               WDwellFirePolicyQuoteInqRqType.type, null);
      }

         /**
          * URL parse with caller options. Passing null behaves the same as the single-argument
          * form.
          */
         public static WDwellFirePolicyQuoteInqRqType parse(
           final URL url,
           final XmlOptions options)
           throws XmlException, IOException {
           return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(url,
               WDwellFirePolicyQuoteInqRqType.type, options);
      
}

      // Parsing from an InputStream
         public static WDwellFirePolicyQuoteInqRqType parse(final InputStream is)
           throws XmlException, IOException {
           // Byte-stream parse, so the encoding comes from the XML declaration. The caller keeps
           // ownership of the stream and must close it.
           return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(is,
               WDwellFirePolicyQuoteInqRqType.type, null);
      }

         /**
          * InputStream parse with caller options. Passing null behaves the same as the
          * single-argument form.
          */
         public static WDwellFirePolicyQuoteInqRqType parse(
           final InputStream is,
           final XmlOptions options)
           throws XmlException, IOException {
           return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(is,
               WDwellFirePolicyQuoteInqRqType.type, options);
      
}

      // Parsing from a Reader
         public static WDwellFirePolicyQuoteInqRqType parse(final Reader r)
           throws XmlException, IOException {
           // Character parse, so the Reader's decoding governs and any encoding named inside the
           // XML does not change how the text is read.
           return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(r,
               WDwellFirePolicyQuoteInqRqType.type, null);
      }

         /**
          * Reader parse with caller options. Passing null behaves the same as the single-argument
          * form.
          */
         public static WDwellFirePolicyQuoteInqRqType parse(
           final Reader r,
           final XmlOptions options)
           throws XmlException, IOException {
           return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(r,
               WDwellFirePolicyQuoteInqRqType.type, options);
      
}

      // Parsing from an XMLStreamReader
         public static WDwellFirePolicyQuoteInqRqType parse(final XMLStreamReader sr)
           throws XmlException {
           // StAX parse. Only XmlException is declared, because stream errors surface through it.
           return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(sr,
               WDwellFirePolicyQuoteInqRqType.type, null);
      }

         /**
          * StAX parse with caller options. Passing null behaves the same as the single-argument
          * form.
          */
         public static WDwellFirePolicyQuoteInqRqType parse(
           final XMLStreamReader sr,
           final XmlOptions options)
           throws XmlException {
           return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(sr,
               WDwellFirePolicyQuoteInqRqType.type, options);
        }

      // Parsing from a DOM Node
         public static WDwellFirePolicyQuoteInqRqType parse(final Node node)
           throws XmlException {
           // Builds a typed view of this complex type from a DOM node.
           return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(node,
               WDwellFirePolicyQuoteInqRqType.type, null);
        }

         /**
          * DOM parse with caller options. Passing null behaves the same as the single-argument
          * form.
          */
         public static WDwellFirePolicyQuoteInqRqType parse(
           final Node node,
           final XmlOptions options)
           throws XmlException {
           return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(node,
               WDwellFirePolicyQuoteInqRqType.type, options);
      
}

      // Parsing from an XMLInputStream
     public static WDwellFirePolicyQuoteInqRqType parse(
         final XMLInputStream xis)
         throws XmlException, XMLStreamException {
         // Parses from the XmlBeans XMLInputStream. Errors from that stream come back as
         // XMLStreamException.
         return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xis,
             WDwellFirePolicyQuoteInqRqType.type, null);
       }

     /**
      * XMLInputStream parse with caller options. Passing null behaves the same as the
      * single-argument form.
      */
     public static WDwellFirePolicyQuoteInqRqType parse(
         final XMLInputStream xis,
         final XmlOptions options)
         throws XmlException, XMLStreamException {
         return (WDwellFirePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xis,
             WDwellFirePolicyQuoteInqRqType.type, options);
      }

      // Validating an XMLInputStream
    public static XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis)
         throws XmlException, XMLStreamException {
         // Returns a wrapper that checks events against this complex type as they are read.
         // Nothing is checked until the caller reads from it.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
             WDwellFirePolicyQuoteInqRqType.type, null);
      }

        /**
         * Validating wrapper with caller options. Passing null behaves the same as the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis,
         final XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
             WDwellFirePolicyQuoteInqRqType.type, options);
      }
      /**
       * The private constructor keeps Factory static-only, so no instances of it can be created.
       */
      private Factory() {
           super();
      }
   } // end class Factory

   /**
    * Resolved once, when the interface is initialized. Every Factory method in this interface
    * depends on it. This handle is distinct from the one in WDwellFirePolicyQuoteInqRqDocument, so
    * this type and that document type are not interchangeable as parse targets.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
       .resolveHandle("dwellfirepolicyquoteinqrqtype4828type");
}
