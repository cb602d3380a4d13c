/*
 * Defines the document-level XML wrapper for a crime policy update or renewal response: an
 * XmlObject whose one child is the response element, plus a nested Factory that creates or parses
 * whole documents. Each Factory method forwards its input to XmlBeans.getContextTypeLoader() with
 * the static type field. To read a response, a caller parses a document and then calls
 * getCrimePolicyUpdateRenewRs to reach its body. To build one, a caller calls newInstance and then
 * addNewCrimePolicyUpdateRenewRs.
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

/**
 * Unlike the request type interface above, this one models a whole document, whose content is the
 * single response element rather than a list of fields.
 */
public interface WCrimePolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Document schema type, resolved once from the shared TypeSystemHolder. It is separate from
     * the response element's own type, and Factory uses it so that parsed input is typed as a
     * document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "crimepolicyupdaterenewrsf7c9doctype" );

    /**
     * Returns the root response element; its fields are then read through
     * WCrimePolicyUpdateRenewRsType.
     */
    public WCrimePolicyUpdateRenewRsType getCrimePolicyUpdateRenewRs();

    /**
     * Replaces the root response element with the given WCrimePolicyUpdateRenewRsType value.
     */
    public void setCrimePolicyUpdateRenewRs( WCrimePolicyUpdateRenewRsType crimePolicyUpdateRenewRs );

    /**
     * Creates an empty root response element and returns it for filling, the usual second step
     * after Factory.newInstance when building a response from scratch.
     */
    public WCrimePolicyUpdateRenewRsType addNewCrimePolicyUpdateRenewRs();

    /**
     * Holds only static methods. Each passes the type field, and passes null in place of options
     * when the caller gives none.
     */
    public static final class Factory
    {
        public static WCrimePolicyUpdateRenewRsDocument newInstance()
        {
            // Creates an empty document with no root response element yet, so
            // addNewCrimePolicyUpdateRenewRs or the setter must follow before there is a body to
            // read.
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WCrimePolicyUpdateRenewRsDocument newInstance( XmlOptions options )
        {
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Text parsing throws XmlException on input the loader cannot parse. The File, URL,
         * InputStream and Reader overloads below also declare IOException for failures while
         * reading the source.
         */
        public static WCrimePolicyUpdateRenewRsDocument parse( String xmlAsString )
                throws XmlException
        {
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WCrimePolicyUpdateRenewRsDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static WCrimePolicyUpdateRenewRsDocument parse( File file ) throws XmlException,
                IOException
        {
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WCrimePolicyUpdateRenewRsDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WCrimePolicyUpdateRenewRsDocument parse( URL u ) throws XmlException,
                IOException
        {
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WCrimePolicyUpdateRenewRsDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WCrimePolicyUpdateRenewRsDocument parse( InputStream is ) throws XmlException,
                IOException
        {
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WCrimePolicyUpdateRenewRsDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WCrimePolicyUpdateRenewRsDocument parse( Reader r ) throws XmlException,
                IOException
        {
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WCrimePolicyUpdateRenewRsDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads read from an open reader or an existing DOM node,
         * so they declare no IOException.
         */
        public static WCrimePolicyUpdateRenewRsDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WCrimePolicyUpdateRenewRsDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WCrimePolicyUpdateRenewRsDocument parse( Node node ) throws XmlException
        {
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WCrimePolicyUpdateRenewRsDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from that
         * XmlBeans stream type.
         */
        public static WCrimePolicyUpdateRenewRsDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WCrimePolicyUpdateRenewRsDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (WCrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type rather than a
         * parsed document, so no cast applies.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents creating Factory objects.
         */
        private Factory()
        {
        } // No instance
    }
}
