/*
 * Wraps a single top-level HomePolicyReplaceModRq element in an XMLBeans document type, so a whole
 * XML document with that element at its root can be created, parsed and navigated. The static type
 * field resolves the document's schema type from TypeSystemHolder. Every method of the nested
 * Factory passes that type to XmlBeans.getContextTypeLoader() for create, parse and
 * validating-stream calls, then casts the result to this interface. After parsing, callers reach
 * the payload through getHomePolicyReplaceModRq, which returns a WHomePolicyReplaceModRqType. The
 * set and addNew methods replace or create that one root child when building a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WHomePolicyReplaceModRqDocument extends XmlObject
{
    /**
     * Looked up by handle string in the generated type system when the interface is first
     * initialized. This is the document-level type that the Factory parses whole XML documents
     * into, rather than the content type of the root element.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("homepolicyreplacemodrqfda6doctype");
          
    /**
     * Returns the root element's content. A fresh document from newInstance returns null here
     * until set or addNew supplies the root.
     */
    public WHomePolicyReplaceModRqType getHomePolicyReplaceModRq();

    /**
     * Fills the single root element from the given value, replacing whatever content it held
     * before.
     */
    public void setHomePolicyReplaceModRq(WHomePolicyReplaceModRqType homePolicyReplaceModRq);

    /**
     * Creates the root element empty and returns it, which is the usual first step when building a
     * request inside a new document.
     */
    public WHomePolicyReplaceModRqType addNewHomePolicyReplaceModRq();

    /**
     * Static-only entry point: each method calls the context type loader with this document's type
     * and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, because null is passed for the
         * XmlOptions argument. The root element must then be added through set or addNew.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument newInstance()
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, null );
        } 

        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument newInstance(XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, options );
        } 
        
        /**
         * Parses XML text as a whole document of this type, and input the loader cannot accept is
         * reported as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, options );
        } 
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, options );
        } 
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, since the caller
         * supplies an already prepared source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, options );
        } 
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose reads can additionally raise
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as the caller
         * reads them, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory, so its methods are used
         * only statically.
         */
        private Factory() { } // No instance
    }
}
