/*
 * Lets callers build, load and validate XML documents whose single root element holds a
 * WPersPkgPolicyReplaceRenewRsType body, using XMLBeans. Every Factory method passes the schema
 * type stored in type to the context type loader, so creating and parsing both rest on that one
 * resolved value. A caller usually gets a document from Factory.newInstance or a parse overload,
 * then reads, replaces or creates the body through the accessors get, set and addNew.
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

public interface WPersPkgPolicyReplaceRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system that TypeSystemHolder
     * holds. The handle string must match that type system as it stands, because every Factory
     * method below passes this value on.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "perspkgpolicyreplacerenewrs6138doctype" );
    
    /**
     * Reads the body held under the document's root element.
     */
    WPersPkgPolicyReplaceRenewRsType getPersPkgPolicyReplaceRenewRs();
    
    void setPersPkgPolicyReplaceRenewRs( WPersPkgPolicyReplaceRenewRsType wPersPkgPolicyReplaceRenewRs );
    
    /**
     * Creates a new, empty body under the root and returns it, so the caller can fill in its
     * fields in place when building a response from scratch.
     */
    WPersPkgPolicyReplaceRenewRsType addNewPersPkgPolicyReplaceRenewRs();
    
    /**
     * Gathers static entry points that tie every creation and parse call to type. The private
     * constructor below keeps the class from being instantiated.
     */
    public static final class Factory
    {
        public static WPersPkgPolicyReplaceRenewRsDocument newInstance()
        {
            // Asks the type loader of the current thread's context class loader for a new, empty
            // document of this type. Passing null options means the library defaults apply.
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsDocument newInstance( final XmlOptions options )
        {
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersPkgPolicyReplaceRenewRsDocument parse( final String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML against type and casts the result to this interface.
            // Malformed text surfaces as XmlException. Each overload without options passes null
            // in the same way as this one.
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersPkgPolicyReplaceRenewRsDocument parse( final File file ) throws XmlException, IOException
        {
            // Reads from the file system, so it also declares IOException for read failures, as
            // the URL, InputStream and Reader forms do.
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WPersPkgPolicyReplaceRenewRsDocument parse( final URL file ) throws XmlException, IOException
        {
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsDocument parse( final URL file, final XmlOptions options ) throws XmlException, IOException
        {
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WPersPkgPolicyReplaceRenewRsDocument parse( final InputStream file ) throws XmlException, IOException
        {
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsDocument parse( final InputStream file, final XmlOptions options ) throws XmlException, IOException
        {
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WPersPkgPolicyReplaceRenewRsDocument parse( final Reader file ) throws XmlException, IOException
        {
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsDocument parse( final Reader file, final XmlOptions options ) throws XmlException, IOException
        {
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WPersPkgPolicyReplaceRenewRsDocument parse( final XMLStreamReader file ) throws XmlException
        {
            // Takes a StAX reader, so it declares only XmlException, unlike the file and stream
            // forms, which add IOException.
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsDocument parse( final XMLStreamReader file, final XmlOptions options ) throws XmlException
        {
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WPersPkgPolicyReplaceRenewRsDocument parse( final XMLInputStream file ) throws XmlException, XMLStreamException
        {
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsDocument parse( final XMLInputStream file, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param node the xml node from which to parse xml known to be of this type  */
        public static WPersPkgPolicyReplaceRenewRsDocument parse( final Node node ) throws XmlException
        {
            // Parses from an existing DOM node instead of from raw text or bytes.
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (WPersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Does not parse into a document. It wraps xis so that events read from the returned
            // stream are checked against type, and the caller consumes that stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        }
    }
}
