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
 * An XML <b>ProductsLiabilityPolicyType</b> element.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, by handle from the
     * compiled type system; every factory method below passes this value, so a renamed handle
     * makes the interface fail to load rather than any single call fail.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicytype8f36type");
    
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
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();
    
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
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
    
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
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which uses the
         * current thread's context class loader; required single children such as CommlPolicy and
         * ProductsLiabilityLineBusiness are absent until added, and the optional id attribute
         * stays unset until setId is called.
         */
        public static WProductsLiabilityPolicyType newInstance() {
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied to the new instance; passing null
         * gives the same result as the no-argument form.
         */
        public static WProductsLiabilityPolicyType newInstance(XmlOptions options) {
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; malformed XML or a mismatched root raises
          // XmlException. Repeated elements such as Producer or Location come back in document
          // order, and the indexed accessors follow that order.
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller control parsing, such as namespace substitution or the expected
          // document type, before the result is cast to this interface.
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException, separate from
          // XmlException for content that is not XML of this type.
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static WProductsLiabilityPolicyType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL itself, so the call blocks on the network and can fail with
          // IOException.
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static WProductsLiabilityPolicyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WProductsLiabilityPolicyType parse(InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration; the
          // caller keeps ownership of the stream and closes it.
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WProductsLiabilityPolicyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WProductsLiabilityPolicyType parse(Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so any encoding in the XML declaration plays no
          // part in decoding.
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WProductsLiabilityPolicyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WProductsLiabilityPolicyType parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position and advances it.
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WProductsLiabilityPolicyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WProductsLiabilityPolicyType parse(Node node) throws XmlException {
          // Builds a new XmlBeans object from the DOM node; later changes to the returned object
          // do not affect the node.
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WProductsLiabilityPolicyType parse(Node node, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, so a stream failure surfaces as XMLStreamException
         * alongside XmlException.
         */
        public static WProductsLiabilityPolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyType.type, null );
        }
        
        public static WProductsLiabilityPolicyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read;
         * invalid content fails during reading, not when the stream is wrapped.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
