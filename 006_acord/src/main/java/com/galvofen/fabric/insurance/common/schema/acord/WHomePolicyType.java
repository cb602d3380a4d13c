package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML HomePolicyType.
 *
 * This is a complex type.
 */
public interface WHomePolicyType extends XmlObject
{
    /**
     * This handle ties the interface to its compiled schema component in the shared type system.
     * The string must match the generated type system exactly, or the field is null and every
     * factory call fails.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homepolicytypea9eetype");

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
    void setProducerArray(WProducerType[] producers);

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
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipals);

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
    void setLocationArray(WLocationType[] locations);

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
     * Gets the "HomeLineBusiness" element
     */
    WHomeLineBusinessType getHomeLineBusiness();

    /**
     * Sets the "HomeLineBusiness" element
     */
    void setHomeLineBusiness(WHomeLineBusinessType homeLineBusiness);

    /**
     * Appends and returns a new empty "HomeLineBusiness" element
     */
    WHomeLineBusinessType addNewHomeLineBusiness();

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
    WID xgetId();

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
        public static WHomePolicyType newInstance()
        {
          // A new instance starts empty, with no required children such as PersPolicy or
          // HomeLineBusiness. Callers must add them before the document would validate.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyType.type, null );
        }

        public static WHomePolicyType newInstance(XmlOptions options)
        {
          // The options are passed straight to the loader. Null means the defaults are used, the
          // same as the overload without options.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHomePolicyType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing binds the text to this complex type, not to a document wrapper. The string's
          // content should therefore be the type's contents in a fragment.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyType.type, null );
        }

        public static WHomePolicyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options such as validation or error listeners apply to this parse only.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHomePolicyType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The whole file is loaded into memory as an XmlBeans store before it is returned.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyType.type, null );
        }

        public static WHomePolicyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options allow, for example, a specific character encoding or entity handling for this
          // file.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyType.type, options );
        }

        /**
         * @param u    the URL referring to an xml document
         */
        public static WHomePolicyType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself. Fetch failures are reported as IOException, not
          // XmlException.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyType.type, null );
        }

        public static WHomePolicyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options are applied the same way as for the other sources.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyType.type, options );
        }

        /**
         * @param is   a stream with an xml document
         */
        public static WHomePolicyType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it. The encoding is detected
          // from the bytes.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyType.type, null );
        }

        public static WHomePolicyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // The options can override encoding detection for byte streams.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyType.type, options );
        }

        /**
         * @param r    a character reader stream with an xml document
         */
        public static WHomePolicyType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters from the Reader are taken as already decoded.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyType.type, null );
        }

        public static WHomePolicyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options apply to this single parse call.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyType.type, options );
        }

        public static WHomePolicyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parsing begins at the reader's current event, and the reader is left advanced past the
          // parsed content.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyType.type, null );
        }

        public static WHomePolicyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Options apply to this single parse call.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyType.type, options );
        }

        public static WHomePolicyType parse(org.w3c.dom.Node node) throws XmlException
        {
          // The node's subtree is bound to this type, and later changes to the returned object are
          // made on a new store.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyType.type, null );
        }

        public static WHomePolicyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Options apply to this single parse call.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyType.type, options );
        }

        public static WHomePolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the legacy XmlBeans stream API.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyType.type, null );
        }

        public static WHomePolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options apply to this single parse call.
          return (WHomePolicyType) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against this type happens lazily as the wrapping stream is read, so errors
          // show up while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options here can supply an error listener to collect validation problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyType.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
