package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Content model of the ProductsLiabilityLineBusiness element. It adds repeatable CustomerSales,
 * GrossReceipts, QualityControlDesc, ProductInfo, CommlCoverage and QuestionAnswer lists and an
 * optional WarrantiesDesc to whatever WPCLINEBUSINESS supplies. Indexed accessors take positions
 * from zero up to sizeOf...Array() minus one; insertNew...(i) also accepts the current size, which
 * appends. The array getters return arrays that are separate from the XML, so changing an array
 * does not change the document until it is passed back to the matching set...Array method.
 */
public interface WProductsLiabilityLineBusinessType extends WPCLINEBUSINESS
{
    /**
     * Resolved from the same precompiled type system as the document types above. The handle must
     * stay in step with the compiled schema or loading this type fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productsliabilitylinebusinesstype5854type");
    
    /**
     * Gets array of all "CustomerSales" elements
     */
    WCustomerSalesType[] getCustomerSalesArray();
    
    /**
     * Gets ith "CustomerSales" element
     */
    WCustomerSalesType getCustomerSalesArray(int i);
    
    /**
     * Returns number of "CustomerSales" element
     */
    int sizeOfCustomerSalesArray();
    
    /**
     * Sets array of all "CustomerSales" element
     */
    void setCustomerSalesArray(WCustomerSalesType[] customerSalesArray);
    
    /**
     * Sets ith "CustomerSales" element
     */
    void setCustomerSalesArray(int i, WCustomerSalesType customerSales);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerSales" element
     */
    WCustomerSalesType insertNewCustomerSales(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerSales" element
     */
    WCustomerSalesType addNewCustomerSales();
    
    /**
     * Removes the ith "CustomerSales" element
     */
    void removeCustomerSales(int i);
    
    /**
     * Gets array of all "GrossReceipts" elements
     */
    WGrossReceiptsType[] getGrossReceiptsArray();
    
    /**
     * Gets ith "GrossReceipts" element
     */
    WGrossReceiptsType getGrossReceiptsArray(int i);
    
    /**
     * Returns number of "GrossReceipts" element
     */
    int sizeOfGrossReceiptsArray();
    
    /**
     * Sets array of all "GrossReceipts" element
     */
    void setGrossReceiptsArray(WGrossReceiptsType[] grossReceiptsArray);
    
    /**
     * Sets ith "GrossReceipts" element
     */
    void setGrossReceiptsArray(int i, WGrossReceiptsType grossReceipts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossReceipts" element
     */
    WGrossReceiptsType insertNewGrossReceipts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrossReceipts" element
     */
    WGrossReceiptsType addNewGrossReceipts();
    
    /**
     * Removes the ith "GrossReceipts" element
     */
    void removeGrossReceipts(int i);
    
    /**
     * Gets the "WarrantiesDesc" element
     */
    WCInfinite getWarrantiesDesc();
    
    /**
     * True if has "WarrantiesDesc" element
     */
    boolean isSetWarrantiesDesc();
    
    /**
     * Sets the "WarrantiesDesc" element
     */
    void setWarrantiesDesc(WCInfinite warrantiesDesc);
    
    /**
     * Appends and returns a new empty "WarrantiesDesc" element
     */
    WCInfinite addNewWarrantiesDesc();
    
    /**
     * Unsets the "WarrantiesDesc" element
     */
    void unsetWarrantiesDesc();
    
    /**
     * Gets array of all "QualityControlDesc" elements
     */
    WCInfinite[] getQualityControlDescArray();
    
    /**
     * Gets ith "QualityControlDesc" element
     */
    WCInfinite getQualityControlDescArray(int i);
    
    /**
     * Returns number of "QualityControlDesc" element
     */
    int sizeOfQualityControlDescArray();
    
    /**
     * Sets array of all "QualityControlDesc" element
     */
    void setQualityControlDescArray(WCInfinite[] qualityControlDescArray);
    
    /**
     * Sets ith "QualityControlDesc" element
     */
    void setQualityControlDescArray(int i, WCInfinite qualityControlDesc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityControlDesc" element
     */
    WCInfinite insertNewQualityControlDesc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityControlDesc" element
     */
    WCInfinite addNewQualityControlDesc();
    
    /**
     * Removes the ith "QualityControlDesc" element
     */
    void removeQualityControlDesc(int i);
    
    /**
     * Gets array of all "ProductInfo" elements
     */
    WProductInfoType[] getProductInfoArray();
    
    /**
     * Gets ith "ProductInfo" element
     */
    WProductInfoType getProductInfoArray(int i);
    
    /**
     * Returns number of "ProductInfo" element
     */
    int sizeOfProductInfoArray();
    
    /**
     * Sets array of all "ProductInfo" element
     */
    void setProductInfoArray(WProductInfoType[] productInfoArray);
    
    /**
     * Sets ith "ProductInfo" element
     */
    void setProductInfoArray(int i, WProductInfoType productInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductInfo" element
     */
    WProductInfoType insertNewProductInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductInfo" element
     */
    WProductInfoType addNewProductInfo();
    
    /**
     * Removes the ith "ProductInfo" element
     */
    void removeProductInfo(int i);
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    WCommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element
     */
    WCommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    WCommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    WCommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    WQuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    WQuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    WQuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    WQuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone fragment of this type with no document element. Use the Document
         * factory for a complete ProductsLiabilityLineBusiness document.
         */
        public static WProductsLiabilityLineBusinessType newInstance() {
          // The loader comes from the current thread's context class loader, which must be able to
          // see the generated schema classes.
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityLineBusinessType.type, null );
        }
        
        /**
         * With null options this behaves the same as newInstance().
         */
        public static WProductsLiabilityLineBusinessType newInstance( XmlOptions options ) {
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityLineBusinessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityLineBusinessType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as content of this type rather than as a full document, so the
          // caller's XML must fit this type's content model.
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityLineBusinessType.type, null );
        }
        
        public static WProductsLiabilityLineBusinessType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityLineBusinessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityLineBusinessType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads and parses the whole file. Read failures are reported as IOException, and
          // invalid or mismatched XML as XmlException.
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityLineBusinessType.type, null );
        }
        
        public static WProductsLiabilityLineBusinessType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityLineBusinessType.type, options );
        }
        
        public static WProductsLiabilityLineBusinessType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL contents itself before parsing.
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityLineBusinessType.type, null );
        }
        
        public static WProductsLiabilityLineBusinessType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityLineBusinessType.type, options );
        }
        
        public static WProductsLiabilityLineBusinessType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The caller opened the stream and is responsible for closing it; this method does not.
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityLineBusinessType.type, null );
        }
        
        public static WProductsLiabilityLineBusinessType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityLineBusinessType.type, options );
        }
        
        public static WProductsLiabilityLineBusinessType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Text is decoded by the Reader, so any encoding declared inside the XML does not change
          // how it is decoded.
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityLineBusinessType.type, null );
        }
        
        public static WProductsLiabilityLineBusinessType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityLineBusinessType.type, options );
        }
        
        public static WProductsLiabilityLineBusinessType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the reader's current position onward.
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityLineBusinessType.type, null );
        }
        
        public static WProductsLiabilityLineBusinessType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityLineBusinessType.type, options );
        }
        
        public static WProductsLiabilityLineBusinessType parse( org.w3c.dom.Node node ) throws XmlException {
          // Copies the DOM content into a new XmlBeans store, so the node and the result change
          // independently.
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityLineBusinessType.type, null );
        }
        
        public static WProductsLiabilityLineBusinessType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityLineBusinessType.type, options );
        }
        
        public static WProductsLiabilityLineBusinessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input, kept for older callers.
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityLineBusinessType.type, null );
        }
        
        public static WProductsLiabilityLineBusinessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProductsLiabilityLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityLineBusinessType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against this type while they are consumed, without building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityLineBusinessType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityLineBusinessType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
