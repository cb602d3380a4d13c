package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WPersUmbrellaPolicyRenewRqType.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyRenewRqType extends XmlObject
{
   /**
    * The handle string must match the one registered in the compiled type system held by
    * TypeSystemHolder; if the schema is recompiled and the handle changes, resolution fails when
    * this interface is first loaded, and every Factory method here depends on this field.
    */
   public static final SchemaType type = (SchemaType)
         TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyrenewrqtype0311type");

   /**
    * Gets the "RqUID" element
    */
   String getRqUID();

   /**
    * Gets (as xml) the "RqUID" element
    */
   WUUIDNoID xgetRqUID();

   /**
    * Sets the "RqUID" element
    */
   void setRqUID(String rqUID);

   /**
    * Sets (as xml) the "RqUID" element
    */
   void xsetRqUID(WUUIDNoID rqUID);

   /**
    * Gets the "TransactionRequestDt" element
    */
   WDateTime getTransactionRequestDt();

   /**
    * Sets the "TransactionRequestDt" element
    */
   void setTransactionRequestDt(WDateTime transactionRequestDt);

   /**
    * Appends and returns a new empty "TransactionRequestDt" element
    */
   WDateTime addNewTransactionRequestDt();

   /**
    * Gets the "TransactionEffectiveDt" element
    */
   WDateTime getTransactionEffectiveDt();

   /**
    * True if has "TransactionEffectiveDt" element
    */
   boolean isSetTransactionEffectiveDt();

   /**
    * Sets the "TransactionEffectiveDt" element
    */
   void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

   /**
    * Appends and returns a new empty "TransactionEffectiveDt" element
    */
   WDateTime addNewTransactionEffectiveDt();

   /**
    * Unsets the "TransactionEffectiveDt" element
    */
   void unsetTransactionEffectiveDt();

   /**
    * Gets the "CurCd" element
    */
   WOpenEnum getCurCd();

   /**
    * Sets the "CurCd" element
    */
   void setCurCd(WOpenEnum curCd);

   /**
    * Appends and returns a new empty "CurCd" element
    */
   WOpenEnum addNewCurCd();

   /**
    * Gets array of all "CodeList" elements
    */
   WCodeListType[] getCodeListArray();

   /**
    * Gets ith "CodeList" element
    */
   WCodeListType getCodeListArray(int i);

   /**
    * Returns number of "CodeList" element
    */
   int sizeOfCodeListArray();

   /**
    * Sets array of all "CodeList" element
    */
   void setCodeListArray(WCodeListType[] codeListArray);

   /**
    * Sets ith "CodeList" element
    */
   void setCodeListArray(int i, WCodeListType codeList);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
    */
   WCodeListType insertNewCodeList(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "CodeList" element
    */
   WCodeListType addNewCodeList();

   /**
    * Removes the ith "CodeList" element
    */
   void removeCodeList(int i);

   /**
    * Gets array of all "ConversionRate" elements
    */
   WConversionRateType[] getConversionRateArray();

   /**
    * Gets ith "ConversionRate" element
    */
   WConversionRateType getConversionRateArray(int i);

   /**
    * Returns number of "ConversionRate" element
    */
   int sizeOfConversionRateArray();

   /**
    * Sets array of all "ConversionRate" element
    */
   void setConversionRateArray(WConversionRateType[] conversionRateArray);

   /**
    * Sets ith "ConversionRate" element
    */
   void setConversionRateArray(int i, WConversionRateType conversionRate);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
    */
   WConversionRateType insertNewConversionRate(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
    */
   WConversionRateType addNewConversionRate();

   /**
    * Removes the ith "ConversionRate" element
    */
   void removeConversionRate(int i);

   /**
    * Gets the "SPXEditVersionApplied" element
    */
   WAssignedIdentifier getSPXEditVersionApplied();

   /**
    * True if has "SPXEditVersionApplied" element
    */
   boolean isSetSPXEditVersionApplied();

   /**
    * Sets the "SPXEditVersionApplied" element
    */
   void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

   /**
    * Appends and returns a new empty "SPXEditVersionApplied" element
    */
   WAssignedIdentifier addNewSPXEditVersionApplied();

   /**
    * Unsets the "SPXEditVersionApplied" element
    */
   void unsetSPXEditVersionApplied();

   /**
    * Gets the "BroadLOBCd" element
    */
   WBroadLineBusiness getBroadLOBCd();

   /**
    * True if has "BroadLOBCd" element
    */
   boolean isSetBroadLOBCd();

   /**
    * Sets the "BroadLOBCd" element
    */
   void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

   /**
    * Appends and returns a new empty "BroadLOBCd" element
    */
   WBroadLineBusiness addNewBroadLOBCd();

   /**
    * Unsets the "BroadLOBCd" element
    */
   void unsetBroadLOBCd();

   /**
    * Gets array of all "ModInfo" elements
    */
   WModInfoType[] getModInfoArray();

   /**
    * Gets ith "ModInfo" element
    */
   WModInfoType getModInfoArray(int i);

   /**
    * Returns number of "ModInfo" element
    */
   int sizeOfModInfoArray();

   /**
    * Sets array of all "ModInfo" element
    */
   void setModInfoArray(WModInfoType[] modInfoArray);

   /**
    * Sets ith "ModInfo" element
    */
   void setModInfoArray(int i, WModInfoType modInfo);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
    */
   WModInfoType insertNewModInfo(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "ModInfo" element
    */
   WModInfoType addNewModInfo();

   /**
    * Removes the ith "ModInfo" element
    */
   void removeModInfo(int i);

   /**
    * Gets array of all "Producer" elements
    */
   WProducerType[] getProducerArray();

   /**
    * Gets ith "Producer" element
    */
   WProducerType getProducerArray(int i);

   /**
    * Returns number of "Producer" element
    */
   int sizeOfProducerArray();

   /**
    * Sets array of all "Producer" element
    */
   void setProducerArray(WProducerType[] producerArray);

   /**
    * Sets ith "Producer" element
    */
   void setProducerArray(int i, WProducerType producer);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "Producer" element
    */
   WProducerType insertNewProducer(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "Producer" element
    */
   WProducerType addNewProducer();

   /**
    * Removes the ith "Producer" element
    */
   void removeProducer(int i);

   /**
    * Gets array of all "InsuredOrPrincipal" elements
    */
   WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

   /**
    * Gets ith "InsuredOrPrincipal" element
    */
   WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

   /**
    * Returns number of "InsuredOrPrincipal" element
    */
   int sizeOfInsuredOrPrincipalArray();

   /**
    * Sets array of all "InsuredOrPrincipal" element
    */
   void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

   /**
    * Sets ith "InsuredOrPrincipal" element
    */
   void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
    */
   WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
    */
   WInsuredOrPrincipalType addNewInsuredOrPrincipal();

   /**
    * Removes the ith "InsuredOrPrincipal" element
    */
   void removeInsuredOrPrincipal(int i);

   /**
    * Gets the "PersPolicy" element
    */
   WPersPolicyType getPersPolicy();

   /**
    * Sets the "PersPolicy" element
    */
   void setPersPolicy(WPersPolicyType persPolicy);

   /**
    * Appends and returns a new empty "PersPolicy" element
    */
   WPersPolicyType addNewPersPolicy();

   /**
    * Gets array of all "Location" elements
    */
   WLocationType[] getLocationArray();

   /**
    * Gets ith "Location" element
    */
   WLocationType getLocationArray(int i);

   /**
    * Returns number of "Location" element
    */
   int sizeOfLocationArray();

   /**
    * Sets array of all "Location" element
    */
   void setLocationArray(WLocationType[] locationArray);

   /**
    * Sets ith "Location" element
    */
   void setLocationArray(int i, WLocationType location);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "Location" element
    */
   WLocationType insertNewLocation(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "Location" element
    */
   WLocationType addNewLocation();

   /**
    * Removes the ith "Location" element
    */
   void removeLocation(int i);

   /**
    * Gets the "PersUmbrellaLineBusiness" element
    */
   WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();

   /**
    * Sets the "PersUmbrellaLineBusiness" element
    */
   void setPersUmbrellaLineBusiness(WPersUmbrellaLineBusinessType persUmbrellaLineBusiness);

   /**
    * Appends and returns a new empty "PersUmbrellaLineBusiness" element
    */
   WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();

   /**
    * Gets array of all "RemarkText" elements
    */
   WRemarkTextDocument.RemarkText[] getRemarkTextArray();

   /**
    * Gets ith "RemarkText" element
    */
   WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

   /**
    * Returns number of "RemarkText" element
    */
   int sizeOfRemarkTextArray();

   /**
    * Sets array of all "RemarkText" element
    */
   void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

   /**
    * Sets ith "RemarkText" element
    */
   void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
    */
   WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "RemarkText" element
    */
   WRemarkTextDocument.RemarkText addNewRemarkText();

   /**
    * Removes the ith "RemarkText" element
    */
   void removeRemarkText(int i);

   /**
    * Gets array of all "FileAttachmentInfo" elements
    */
   WFileAttachmentInfoType[] getFileAttachmentInfoArray();

   /**
    * Gets ith "FileAttachmentInfo" element
    */
   WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

   /**
    * Returns number of "FileAttachmentInfo" element
    */
   int sizeOfFileAttachmentInfoArray();

   /**
    * Sets array of all "FileAttachmentInfo" element
    */
   void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

   /**
    * Sets ith "FileAttachmentInfo" element
    */
   void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
    */
   WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
    */
   WFileAttachmentInfoType addNewFileAttachmentInfo();

   /**
    * Removes the ith "FileAttachmentInfo" element
    */
   void removeFileAttachmentInfo(int i);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * Creates an empty, unattached instance of this type through the context type loader, which
       * uses the thread's context class loader. Required elements such as RqUID,
       * TransactionRequestDt, CurCd, PersPolicy and PersUmbrellaLineBusiness start out absent, so
       * the instance will not validate until they are set.
       */
      public static WPersUmbrellaPolicyRenewRqType newInstance() {
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyRenewRqType.type, null );
      }

      /**
       * Same as the no-argument form, but the options are passed to the loader; a null options
       * value behaves like the no-argument form.
       */
      public static WPersUmbrellaPolicyRenewRqType newInstance(XmlOptions options) {
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyRenewRqType.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static WPersUmbrellaPolicyRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the whole string and types the root as this complex type. Malformed XML raises
        // XmlException, and by default the content is not validated against the schema while it is
        // parsed.
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyRenewRqType.type, null );
      }

      /**
       * The options control parsing, for example whether the document element is replaced or the
       * load is validated; null behaves like the single-argument form.
       */
      public static WPersUmbrellaPolicyRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyRenewRqType.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static WPersUmbrellaPolicyRenewRqType parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads and parses the whole file; I/O failures surface as IOException and bad XML as
        // XmlException.
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyRenewRqType.type, null );
      }

      /**
       * Variant of the file parse that passes options through to the loader.
       */
      public static WPersUmbrellaPolicyRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyRenewRqType.type, options );
      }

      /** @param u the URL from which to load an xml document */
      public static WPersUmbrellaPolicyRenewRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Opens the URL through the platform URL handling and parses what it returns; network or
        // access failures surface as IOException.
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyRenewRqType.type, null );
      }

      /**
       * Variant of the URL parse that passes options through to the loader.
       */
      public static WPersUmbrellaPolicyRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyRenewRqType.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static WPersUmbrellaPolicyRenewRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // The stream is read to the end of the document; the caller owns the stream and is
        // responsible for closing it.
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyRenewRqType.type, null );
      }

      /**
       * Variant of the stream parse that passes options through to the loader.
       */
      public static WPersUmbrellaPolicyRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyRenewRqType.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static WPersUmbrellaPolicyRenewRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Uses the characters as already decoded by the Reader, so any encoding declared in the
        // XML prolog has no effect on decoding.
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyRenewRqType.type, null );
      }

      /**
       * Variant of the Reader parse that passes options through to the loader.
       */
      public static WPersUmbrellaPolicyRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyRenewRqType.type, options );
      }

      /**
       * Parses from the StAX reader's current position; the reader is left advanced past the
       * consumed content.
       */
      public static WPersUmbrellaPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyRenewRqType.type, null );
      }

      /**
       * Variant of the StAX parse that passes options through to the loader.
       */
      public static WPersUmbrellaPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyRenewRqType.type, options );
      }

      /**
       * Builds a new XmlBeans store from the DOM node's content; later changes to the returned
       * object are not written back to the node.
       */
      public static WPersUmbrellaPolicyRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyRenewRqType.type, null );
      }

      /**
       * Variant of the DOM parse that passes options through to the loader.
       */
      public static WPersUmbrellaPolicyRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyRenewRqType.type, options );
      }

      /**
       * Uses the older XmlBeans XMLInputStream API; stream errors surface as XMLStreamException
       * rather than IOException.
       */
      public static WPersUmbrellaPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyRenewRqType.type, null );
      }

      /**
       * Variant of the XMLInputStream parse that passes options through to the loader.
       */
      public static WPersUmbrellaPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (WPersUmbrellaPolicyRenewRqType)
            XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyRenewRqType.type, options );
      }

      /**
       * Wraps the stream so that events are checked against this type as they are read; invalid
       * content raises an error while the stream is being consumed instead of producing a typed
       * object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyRenewRqType.type, null );
      }

      /**
       * Variant of the validating stream that passes options through to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyRenewRqType.type, options );
      }

      /**
       * The private constructor keeps this class as static methods only.
       */
      private Factory() { } // No instance of this class allowed
   }
}
