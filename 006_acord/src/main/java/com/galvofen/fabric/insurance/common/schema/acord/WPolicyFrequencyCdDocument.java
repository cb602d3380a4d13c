/*
 * Declares the typed XML view of a document whose element, PolicyFrequencyCd, holds a WFrequency
 * value, along with a Factory that creates and parses such documents. Reading uses
 * getPolicyFrequencyCd, replacement uses setPolicyFrequencyCd, and addNewPolicyFrequencyCd creates
 * the child for the caller to fill. Each Factory overload either forwards null options to its
 * sibling or calls the context type loader with the static type handle.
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

public interface WPolicyFrequencyCdDocument extends XmlObject
{
    /**
     * Resolved once from TypeSystemHolder's type system; the handle string must match an entry
     * there, and every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "policyfrequencycdf4c1doctype" );
    
    /**
     * No isSet or unset is declared, so this interface offers no way to test for or remove the
     * element.
     */
    public WFrequency getPolicyFrequencyCd();
    
    public void setPolicyFrequencyCd( final WFrequency policyFrequencyCd );

    /**
     * Creates the WFrequency child and returns it so its value is set in place.
     */
    public WFrequency addNewPolicyFrequencyCd();

    /**
     * Overloads come in pairs: the form without options passes null to the form that calls the
     * loader. The private constructor below blocks instantiation.
     */
    public final static class Factory
    {
        public static WPolicyFrequencyCdDocument newInstance()
        {
            // Null here means no options are applied.
            return (WPolicyFrequencyCdDocument) Factory.newInstance( null );
        }

        public static WPolicyFrequencyCdDocument newInstance( final XmlOptions options )
        {
            // Creates an empty document of type; the cast throws ClassCastException if the
            // loader's class for type does not implement this interface.
            return (WPolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static WPolicyFrequencyCdDocument parse( final String xmlAsString )
            throws XmlException
        {
            return (WPolicyFrequencyCdDocument) Factory.parse( xmlAsString, null );
        }

        public static WPolicyFrequencyCdDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // Parses the string with type as the expected document type; malformed XML raises
            // XmlException.
            return (WPolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static WPolicyFrequencyCdDocument parse( final File file )
            throws XmlException, IOException
        {
            return (WPolicyFrequencyCdDocument) Factory.parse( file, null );
        }

        public static WPolicyFrequencyCdDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            // IOException comes from reading the file, XmlException from its content.
            return (WPolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WPolicyFrequencyCdDocument parse( final URL url )
            throws XmlException, IOException
        {
            return (WPolicyFrequencyCdDocument) Factory.parse( url, null );
        }

        public static WPolicyFrequencyCdDocument parse( final URL url, final XmlOptions options )
            throws XmlException, IOException
        {
            // Fetches the XML from the URL, so the same two exceptions apply.
            return (WPolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static WPolicyFrequencyCdDocument parse( final InputStream inputStream )
            throws XmlException, IOException
        {
            return (WPolicyFrequencyCdDocument) Factory.parse( inputStream, null );
        }

        public static WPolicyFrequencyCdDocument parse( final InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
        {
            // Reads XML from the raw byte stream.
            return (WPolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static WPolicyFrequencyCdDocument parse( final Reader reader )
            throws XmlException, IOException
        {
            return (WPolicyFrequencyCdDocument) Factory.parse( reader, null );
        }

        public static WPolicyFrequencyCdDocument parse( final Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
            // Reads character data, so character decoding is left to the Reader.
            return (WPolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static WPolicyFrequencyCdDocument parse( final XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (WPolicyFrequencyCdDocument) Factory.parse( xmlStreamReader, null );
        }

        public static WPolicyFrequencyCdDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
            // Works on an existing pull parser, so only XmlException is declared.
            return (WPolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static WPolicyFrequencyCdDocument parse( final Node node )
            throws XmlException
        {
            return (WPolicyFrequencyCdDocument) Factory.parse( node, null );
        }

        public static WPolicyFrequencyCdDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            // Wraps an existing DOM node as this document type.
            return (WPolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WPolicyFrequencyCdDocument parse( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (WPolicyFrequencyCdDocument) Factory.parse( xmlInputStream, null );
        }

        public static WPolicyFrequencyCdDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Stream-based parse that can also throw XMLStreamException.
            return (WPolicyFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return Factory.newValidatingXMLInputStream( xmlInputStream, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Returns a stream, not a parsed document, so no cast is needed; the loader receives
            // type to check the stream against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory()
        {
        }
    }
}
