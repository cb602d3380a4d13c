/*
 * Gives typed access to an XML document whose single root element is the general liability policy
 * replace/reissue response, so callers can create, parse and edit it through XmlBeans. The static
 * type field resolves the compiled schema type once. Every Factory method passes that type to the
 * context type loader, which builds or parses an instance of it, and the result is cast to this
 * interface. The root's content is reached through getGeneralLiabilityPolicyReplaceReissueRs and
 * is described by the companion Type interface. Instances come only from Factory, since an
 * interface has no constructor of its own.
 */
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

public interface WGeneralLiabilityPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the type
     * system held by TypeSystemHolder. Every Factory call below depends on it, so a wrong handle
     * string breaks all creation and parsing for this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyreplacereissuersf852doctype");
    
    /**
     * Returns the root element's content as the Type interface, through which the response fields
     * are read and edited.
     */
    public WGeneralLiabilityPolicyReplaceReissueRsType getGeneralLiabilityPolicyReplaceReissueRs();
    
    /**
     * Replaces the root element's content with the given value.
     */
    public void setGeneralLiabilityPolicyReplaceReissueRs(WGeneralLiabilityPolicyReplaceReissueRsType generalLiabilityPolicyReplaceReissueRs);
    
    /**
     * Creates an empty root element in the document and returns it, so fields can be filled in on
     * a freshly made document.
     */
    public WGeneralLiabilityPolicyReplaceReissueRsType addNewGeneralLiabilityPolicyReplaceReissueRs();
    
    /**
     * Static creation and parsing entry points. Each overload forwards to the loader of the
     * calling thread's context class loader, together with this document's schema type. The
     * overloads without XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument newInstance()
        {
            // Builds an empty document of this type. It has no root element until
            // addNewGeneralLiabilityPolicyReplaceReissueRs is called.
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyReplaceReissueRsDocument.type, null ); 
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but hands the caller's XmlOptions to the loader.
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyReplaceReissueRsDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and types the result against this document's schema
            // type. Malformed input surfaces as XmlException.
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also fail while they are being read.
            // That is why these overloads declare IOException in addition to the XmlException
            // raised for bad XML.
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument parse(URL u) throws XmlException, IOException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument parse(Reader r) throws XmlException, IOException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument parse(Node node) throws XmlException
        {
            // Parses an existing DOM node instead of text, so a document already loaded by a DOM
            // parser can be viewed through this interface.
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param xis the XML input stream to parse */
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XmlBeans stream type. Its overloads also declare
            // XMLStreamException for errors raised by the stream.
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WGeneralLiabilityPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this document's schema
            // type as they are read. It returns a stream rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
