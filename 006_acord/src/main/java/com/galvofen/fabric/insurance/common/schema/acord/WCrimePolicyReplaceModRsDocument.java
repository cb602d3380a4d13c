/*
 * Declares the XmlBeans binding for a document whose single root element is
 * CrimePolicyReplaceModRs, which holds one WCrimePolicyReplaceModRsType value. The type constant
 * looks up the schema type in the generated type system. Every Factory method passes that constant
 * to the context type loader, so empty instances, parsed documents and validating streams all
 * target the same schema type. Callers first get an instance from Factory, then read or replace
 * the root through the get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CrimePolicyReplaceModRs
 * element.
 *
 * This is a complex type.
 */
public interface WCrimePolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system held by TypeSystemHolder. Every Factory method below passes this field to the
     * loader, so changing the handle changes what all of them create, parse and validate.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicyreplacemodrsf4a9doctype");
    
    /**
     * Gets the "CrimePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType getCrimePolicyReplaceModRs();
    
    /**
     * Sets the "CrimePolicyReplaceModRs" element
     */
    void setCrimePolicyReplaceModRs(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType crimePolicyReplaceModRs);
    
    /**
     * Adds and returns a new, unset "CrimePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType addNewCrimePolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element is absent
         * until addNewCrimePolicyReplaceModRs or setCrimePolicyReplaceModRs is called on the
         * result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument newInstance()
        {
            // The context type loader is found through the current thread's context class loader,
            // so the generated classes must be visible from that loader. The cast relies on the
            // loader building an instance of the schema type passed in.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader. Passing
         * null gives exactly the no-argument behaviour, since that form passes null here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument newInstance( XmlOptions options )
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The whole XML text is already in memory, so only XmlException is declared. Malformed
            // XML is reported through that exception rather than as a partial result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Options reach the parser unchanged, so settings such as a document type override apply
         * to this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail on its own, separately from bad XML, which is why
            // IOException is declared alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse with caller-supplied options; null options behave like the
            // one-argument overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so a failure while fetching the content
            // surfaces as IOException, and bad content as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser, so the encoding comes from the document itself,
            // through its declaration or byte order mark, not from the platform default.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same stream parse with options forwarded unchanged, for example to override how the
            // document is handled during loading.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not decide how the bytes were read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param sr an xmlstream reader to pull the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here: the StAX reader has already been opened by the
            // caller, and parse problems reach this method through that one exception type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no text parsing or character decoding
         * happens at this step.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * This overload uses the XmlBeans stream interface, so errors from that stream are
         * declared separately as XMLStreamException next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a parsed document. Events are checked against this schema
         * type as the caller pulls them, so invalid content is reported while the stream is read,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded so that validation settings apply to
         * every event read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside this class can create Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
