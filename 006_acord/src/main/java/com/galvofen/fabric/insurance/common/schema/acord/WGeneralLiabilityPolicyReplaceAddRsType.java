package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The complex type of the GeneralLiabilityPolicyReplaceAddRs element, holding the RqUID, TransactionResponseDt,
 * TransactionEffectiveDt, CurCd, CodeList, ConversionRate, MsgStatus and SPXEditVersionApplied elements.
 */
public interface WGeneralLiabilityPolicyReplaceAddRsType extends XmlObject
{
   /**
    * Handle for this complex type, resolved once when the interface is first initialised. Every
    * Factory method below passes it to the loader, so that parsed or created content is bound to
    * this interface. The handle string must match a name held by TypeSystemHolder. If the schema
    * is regenerated and the name changes, this lookup and every factory call will stop resolving.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyreplaceaddrstype54batype");

   /**
    * Gets the "RqUID" element
    * @return The instance value of the "RqUID" element.
    */
   java.lang.String getRqUID();

   /**
    * Gets the "RqUID" element
    * @return The typed instance value of the "RqUID" element.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

   /**
    * Sets the "RqUID" element.
    * @param rqUID New value.
    */
   void setRqUID(java.lang.String rqUID);

   /**
    * Sets the "RqUID" element.
    * @param rqUID New instance's value.
    */
   void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

   /**
    * Gets the "TransactionResponseDt" element
    * @return The instance value of the "TransactionResponseDt" element.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

   /**
    * Sets the "TransactionResponseDt" element.
    * @param transactionResponseDt New value.
    */
   void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

   /**
    * Appends and returns a new empty "TransactionResponseDt" element.
    * @return The appended instance.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

   /**
    * Gets the "TransactionEffectiveDt" element.
    * @return The instance value of the "TransactionEffectiveDt" element.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

   /**
    * Checks if the "TransactionEffectiveDt" element exists.
    * @return True if the element is set.
    */
   boolean isSetTransactionEffectiveDt();

   /**
    * Sets the "TransactionEffectiveDt" element.
    * @param transactionEffectiveDt New instance's value.
    */
   void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

   /**
    * Appends and returns a new empty "TransactionEffectiveDt" element.
    * @return The appended instance.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

   /** Unsets the "TransactionEffectiveDt" element. */
   void unsetTransactionEffectiveDt();

   /**
    * Gets the "CurCd" element.
    * @return The instance value of the "CurCd" element.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

   /** Checks if the "CurCd" element exists. */
   boolean isSetCurCd();

   /**
    * Sets the "CurCd" element.
    * @param curCd The new element value.
    */
   void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

   /**
    * Appends and returns a new empty "CurCd" element.
    * @return The new instance added to the document.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

   /** Unsets the "CurCd" element. */
   void unsetCurCd();

   /**
    * Gets array of all "CodeList" elements
    * @return The array of these elements.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

   /**
    * Gets the "CodeList" element at the specified index.
    * @param i The element's index.
    * @return The instance value of this element.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

   /**
    * Counts the number of existing "CodeList" element instances.
    * @return The number of elements.
    */
   int sizeOfCodeListArray();

   /**
    * Sets all "CodeList" elements from the given array.
    * @param codeListArray Source array.
    */
   void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

   /**
    * Sets the "CodeList" element.
    * @param i The element's index.
    * @param codeList The new value.
    */
   void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

   /**
    * Inserts a new "CodeList" element at the specified index.
    * @param i The array index.
    * @return The inserted instance.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

   /**
    * Appends a new "CodeList" element.
    * @return The appended instance.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

   /**
    * Removes the "CodeList" element at the specified index.
    * @param i The element's index.
    */
   void removeCodeList(int i);

   /**
    * Gets array of all "ConversionRate" elements
    * @return The array of these elements.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

   /**
    * Gets the "ConversionRate" element at the specified index.
    * @param i The element's index.
    * @return The instance value of this element.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

   /**
    * Counts the number of existing "ConversionRate" element instances.
    * @return The number of elements.
    */
   int sizeOfConversionRateArray();

   /**
    * Sets all "ConversionRate" elements from the given array.
    * @param conversionRateArray Source array.
    */
   void setConversionRateArray(
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

   /**
    * Sets the "ConversionRate" element.
    * @param i The element's index.
    * @param conversionRate The new value.
    */
   void setConversionRateArray(int i,
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

   /**
    * Inserts a new "ConversionRate" element at the specified index.
    * @param i The array index.
    * @return The inserted instance.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

   /**
    * Appends a new "ConversionRate" element.
    * @return The appended instance.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

   /**
    * Removes the "ConversionRate" element at the specified index.
    * @param i The element's index.
    */
   void removeConversionRate(int i);

   /**
    * Gets the "MsgStatus" element
    * @return The instance value of the "MsgStatus" element.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

   /**
    * Sets the "MsgStatus" element.
    * @param msgStatus New value.
    */
   void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);

   /**
    * Appends and returns a new empty "MsgStatus" element.
    * @return The appended instance.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

   /**
    * Gets the "SPXEditVersionApplied" element.
    * @return The instance value of the "SPXEditVersionApplied" element.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

   /**
    * Checks if the "SPXEditVersionApplied" element exists.
    * @return True if the element is set.
    */
   boolean isSetSPXEditVersionApplied();

   /**
    * Sets the "SPXEditVersionApplied" element.
    * @param spxEditVersionApplied New instance's value.
    */
   void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

   /**
    * Appends and returns a new empty "SPXEditVersionApplied" element.
    * @return The appended instance.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

   /** Unsets the "SPXEditVersionApplied" element. */
   void unsetSPXEditVersionApplied();

   /**A factory class with static methods for creating instances of this type. */
   final class Factory
   {
      /**@return A new ,unpopulated instance of the type. */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType newInstance()
      {
         // Builds an empty instance bound to this type. Passing null for the options means the
         // loader's defaults apply. Required elements such as RqUID, TransactionResponseDt and
         // MsgStatus are not created here. The caller must add them before the instance matches
         // the schema.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                               null);
      }

      /**
       * @param options the options when creating the object.
       * @return A new ,unpopulated instance of the type. */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType newInstance(
         XmlOptions options)
      {
         // Same as the no-argument form, but the given options control how the instance is
         // created. The cast relies on the loader returning an object of this type.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                               options);
      }

      /** @param xmlAsString the string value to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType parse(
         java.lang.String xmlAsString) throws XmlException
      {
         // Parses the whole string and binds the result to this type, using default options.
         // Malformed XML is reported as an XmlException instead of returning a partial object.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsString,
                                                                         com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                         null);
      }

      /** @param xmlAsString the string value to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType parse(
         java.lang.String xmlAsString, XmlOptions options) throws XmlException
      {
         // Same as the string form, with caller-supplied options that change how the parser
         // behaves.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsString,
                                                                         com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                         options);
      }

      /** @param file the file to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType parse(
         java.io.File file) throws XmlException, java.io.IOException
      {
         // Reads and parses the file. I/O failures surface as IOException and parse failures as
         // XmlException, so callers must handle both.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .parse(file,
                                                                         com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                         null);
      }

      /** @param file the file to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType parse(
         java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
      {
         // File parse with caller-supplied options. Null options behave like the overload that
         // takes none.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .parse(file,
                                                                         com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                         options);
      }

      /** @param u the URL to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType parse(
         java.net.URL u) throws XmlException, java.io.IOException
      {
         // Opens the URL and parses what it returns. Network or access failures come back as
         // IOException.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .parse(u,
                                                                         com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                         null);
      }

      /** @param u the URL to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType parse(
         java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
      {
         // URL parse with caller-supplied options.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .parse(u,
                                                                         com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                         options);
      }

      /** @param xmlAsStream  the stream to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType parse(
         java.io.InputStream xmlAsStream) throws XmlException, java.io.IOException
      {
         // Parses from the stream, which the caller still owns. Nothing in this method closes it.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsStream,
                                                                         com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                         null);
      }

      /** @param xmlAsStream The stream to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType parse(
         java.io.InputStream xmlAsStream, XmlOptions options) throws XmlException, java.io.IOException
      {
         // Stream parse with caller-supplied options. The same ownership rule for the stream
         // applies.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsStream,
                                                                         com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                         options);
      }

      /** @param xmlAsReader the reader to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType parse(
         java.io.Reader xmlAsReader) throws XmlException, java.io.IOException
      {
         // Parses character data from the reader. Decoding has already happened in the reader, so
         // any encoding declared inside the XML does not change how the characters are read.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsReader,
                                                                         com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                         null);
      }

      /** @param xmlAsReader The reader to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType parse(
         java.io.Reader xmlAsReader, XmlOptions options) throws XmlException, java.io.IOException
      {
         // Reader parse with caller-supplied options.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsReader,
                                                                         com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                         options);
      }

      /** @param sr the stream reader to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType parse(
         javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
         // Parses from the StAX reader, starting at the reader's current position.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .parse(sr,
                                                                         com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                         null);
      }

      /** @param sr the stream reader to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType parse(
         javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
      {
         // StAX parse with caller-supplied options.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .parse(sr,
                                                                         com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                         options);
      }

      /** @param node the DOM node to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType parse(org.w3c.dom.Node node)
         throws XmlException
      {
         // Binds the DOM node's content to this type. Only XmlException is declared, because no
         // I/O takes place.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .parse(node,
                                                                         com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                         null);
      }

      /** @param node the DOM node to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType parse(org.w3c.dom.Node node,
         XmlOptions options) throws XmlException
      {
         // DOM parse with caller-supplied options.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .parse(node,
                                                                         com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                         options);
      }

      /** @param xis the XML input stream to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
         org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Parses from an XmlBeans XMLInputStream. Stream errors are raised separately as
         // XMLStreamException.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .parse(xis,
                                                                         com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                         null);
      }

      /** @param xis the XML input stream to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
         org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // XMLInputStream parse with caller-supplied options.
         return (WGeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader()
                                                                  .parse(xis,
                                                                         com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                                         options);
      }

      /** @param xis the XML input stream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Wraps the stream so that its events are checked against this type as they are read. The
         // wrapper does not build an object.
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                                     com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                     null);
      }

      /** @param xis the XML input stream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
         org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Validating wrapper with caller-supplied options.
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                                     com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType.type,
                                                     options);
      }

      /**
       * The private constructor keeps this class a holder of static methods only; it cannot be
       * instantiated.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
