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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersInlandMarinePolicyType.
 *
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the shared generated type system.
     * Every Factory method below passes this handle, so results are typed as a policy rather than
     * as a generic XmlObject.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicytype4565type");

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
     * Gets the "PersInlandMarineLineBusiness" element
     */
    WPersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    void setPersInlandMarineLineBusiness(WPersInlandMarineLineBusinessType persInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    WPersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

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
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Uses the thread's context class loader to locate the generated types; if that loader
         * cannot see them, the cast below can fail.
         */
        public static WPersInlandMarinePolicyType newInstance() {
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyType.type, null );
        }

        /**
         * Options are passed straight to the loader, and a null value acts like the no-argument
         * overload.
         */
        public static WPersInlandMarinePolicyType newInstance(XmlOptions options) {
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersInlandMarinePolicyType parse(String xmlAsString) throws XmlException {
          // Parses the full string as a policy; text that is not well-formed XML gives
          // XmlException.
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyType.type, null );
        }

        /**
         * The options can change parsing behaviour, such as the expected document element or the
         * encoding; passing null matches the single-argument overload.
         */
        public static WPersInlandMarinePolicyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPersInlandMarinePolicyType parse(File file) throws XmlException, IOException {
          // File I/O problems surface as IOException, while content that is not well-formed
          // surfaces as XmlException.
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyType.type, null );
        }

        /**
         * Same as the file overload above, with options passed to the loader.
         */
        public static WPersInlandMarinePolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WPersInlandMarinePolicyType parse(URL u) throws XmlException, IOException {
          // Fetches and reads the URL's content; a connection or read failure is reported as
          // IOException.
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyType.type, null );
        }

        /**
         * Same as the URL overload above, with options passed to the loader.
         */
        public static WPersInlandMarinePolicyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WPersInlandMarinePolicyType parse(InputStream is) throws XmlException, IOException {
          // Reads the stream to its end; closing the stream remains the caller's job.
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyType.type, null );
        }

        /**
         * Same as the stream overload above, with options passed to the loader.
         */
        public static WPersInlandMarinePolicyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WPersInlandMarinePolicyType parse(Reader r) throws XmlException, IOException {
          // Reads characters, so the reader's own decoding applies and no byte encoding is
          // detected; the caller closes the reader.
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyType.type, null );
        }

        /**
         * Same as the reader overload above, with options passed to the loader.
         */
        public static WPersInlandMarinePolicyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WPersInlandMarinePolicyType parse(XMLStreamReader sr) throws XmlException {
          // Starts at the StAX reader's current event; since no file or stream is opened, no
          // IOException is declared.
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyType.type, null );
        }

        /**
         * Same as the StAX overload above, with options passed to the loader.
         */
        public static WPersInlandMarinePolicyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static WPersInlandMarinePolicyType parse(Node node) throws XmlException {
          // Builds the object from a DOM node; the result is bound to this schema type whatever
          // parser produced the node.
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyType.type, null );
        }

        /**
         * Same as the DOM overload above, with options passed to the loader.
         */
        public static WPersInlandMarinePolicyType parse(Node node, XmlOptions options) throws XmlException {
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyType.type, options );
        }

        /**
         * Works on the XMLBeans-specific XMLInputStream, whose own XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static WPersInlandMarinePolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyType.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with options passed to the loader.
         */
        public static WPersInlandMarinePolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyType) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the policy type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyType.type, null );
        }

        /**
         * Same as the validating overload above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
