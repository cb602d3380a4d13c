package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompPolicyType.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyType extends XmlObject
{
    /**
     * Resolved once from the compiled type system when the interface is loaded; every factory
     * method below uses it, so if the handle no longer matches the compiled schema, none of them
     * can create or parse this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcomppolicytype6e2dtype");
    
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
     * Gets the "WorkCompLineBusiness" element
     */
    WWorkCompLineBusinessType getWorkCompLineBusiness();
    
    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness);
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    WWorkCompLineBusinessType addNewWorkCompLineBusiness();
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty policy document tied to no source; elements such as CommlPolicy and
         * WorkCompLineBusiness, which have no isSet or unset methods, must be added afterwards
         * before the document describes a full policy.
         */
        public static WWorkCompPolicyType newInstance() {
          return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyType.type, null );
        }
        
        /**
         * As above, with options applied to the new document; null is what the no-argument form
         * passes.
         */
        public static WWorkCompPolicyType newInstance( XmlOptions options ) {
          return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyType parse( java.lang.String xmlAsString )
        throws XmlException
        {
        	// Parses the string and casts the result to this interface; XmlException signals
        	// malformed content.
        	return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyType.type, null );
        }
        
        /**
         * Options can steer the parse, such as replacing the expected document element type; null
         * options behaves like the one-argument form.
         */
        public static WWorkCompPolicyType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
        	return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyType parse( File file )
        throws XmlException, IOException
        {
        	// Reads from the file; read failures come as IOException, apart from XmlException for
        	// content that cannot be parsed.
        	return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyType.type, null );
        }
        
        /**
         * File parse with options; null options behaves like the overload without them.
         */
        public static WWorkCompPolicyType parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
        	return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WWorkCompPolicyType parse( java.net.URL u )
        throws XmlException, IOException
        {
        	// Fetches and parses the URL content; network or access errors arrive as IOException.
        	return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyType.type, null );
        }
        
        /**
         * URL parse with options; null options behaves like the overload without them.
         */
        public static WWorkCompPolicyType parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
        {
        	return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WWorkCompPolicyType parse( java.io.InputStream is )
        throws XmlException, IOException
        {
        	// Consumes the byte stream; closing it remains the caller's duty.
        	return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyType.type, null );
        }
        
        /**
         * Stream parse with options, which may carry an encoding hint for the bytes.
         */
        public static WWorkCompPolicyType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
        	return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WWorkCompPolicyType parse( java.io.Reader r )
        throws XmlException, IOException
        {
        	// Reads already-decoded characters, so no byte encoding is detected.
        	return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyType.type, null );
        }
        
        /**
         * Reader parse with options; null options behaves like the overload without them.
         */
        public static WWorkCompPolicyType parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
        {
        	return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static WWorkCompPolicyType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
        	// Takes events from the StAX reader starting at its current position, which must be a
        	// start element or the start of a document.
        	return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyType.type, null );
        }
        
        /**
         * StAX parse with options; null options behaves like the overload without them.
         */
        public static WWorkCompPolicyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
        	return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static WWorkCompPolicyType parse( org.w3c.dom.Node node )
        throws XmlException
        {
        	// Copies the content of an existing DOM node into a new instance instead of parsing
        	// text.
        	return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyType.type, null );
        }
        
        /**
         * DOM parse with options; null options behaves like the overload without them.
         */
        public static WWorkCompPolicyType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
        	return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyType.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static WWorkCompPolicyType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
        	// Parses from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
        	return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyType.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null options behaves like the overload without them.
         */
        public static WWorkCompPolicyType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
        	return (WWorkCompPolicyType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyType.type, null );
        }
        
        /**
         * Validating wrapper with options, such as an error listener; null options behaves like
         * the overload without them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyType.type, options );
        }
        
        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance
    }
}
