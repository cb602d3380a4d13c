/*
 * Declares the document-level XmlBeans type whose single root element is
 * commlAutoPolicyUpdateRenewRs, with a WCommlAutoPolicyUpdateRenewRsType as its content. A caller
 * can parse a whole response through the nested Factory and reach the content with
 * getCommlAutoPolicyUpdateRenewRs. Alternatively, a caller can create an empty document and build
 * the content with addNewCommlAutoPolicyUpdateRenewRs. Every Factory method passes the type field
 * to the XmlBeans context type loader, which ties parsing and validation to this document type.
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
 * A document containing one commlAutoPolicyUpdateRenewRs element.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Document schema type resolved once from the shared type system by its handle. It describes a
     * whole document holding the root element, which is distinct from the content type of that
     * element.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyupdaterenewrsb2acdoctype");

    /**
     * Returns the root element's typed content; by XmlBeans convention, this is null on a freshly
     * created document until the element is set or added.
     */
    WCommlAutoPolicyUpdateRenewRsType getCommlAutoPolicyUpdateRenewRs();

    /**
     * Replaces the root element's content with the given value.
     */
    void setCommlAutoPolicyUpdateRenewRs( WCommlAutoPolicyUpdateRenewRsType commlAutoPolicyUpdateRenewRs );

    /**
     * Creates the root element empty and returns it for filling; call this on a document from
     * Factory.newInstance() before filling in any fields.
     */
    WCommlAutoPolicyUpdateRenewRsType addNewCommlAutoPolicyUpdateRenewRs();

    /**
     * Same Factory shape as WCommlAutoPolicyUpdateRenewRqType.Factory: one-argument overloads pass
     * null options, and two-argument overloads pass the caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet.
         */
        public static WCommlAutoPolicyUpdateRenewRsDocument newInstance()
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument) 
              XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyUpdateRenewRsDocument.type, null);
        }

        public static WCommlAutoPolicyUpdateRenewRsDocument newInstance( XmlOptions options )
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument) 
              XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

            /**
             * Parses a complete XML document string; the text is expected to carry the
             * commlAutoPolicyUpdateRenewRs root element, and a parse failure raises XmlException.
             */
            public static WCommlAutoPolicyUpdateRenewRsDocument parse( String xmlAsString )
            throws XmlException
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

        public static WCommlAutoPolicyUpdateRenewRsDocument parse( String xmlAsString,
                                                                   XmlOptions options )
            throws XmlException
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

          /**
           * The File, URL, InputStream and Reader overloads add IOException for failures while
           * reading the source.
           */
          public static WCommlAutoPolicyUpdateRenewRsDocument parse( File file )
            throws XmlException, IOException
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

          public static WCommlAutoPolicyUpdateRenewRsDocument parse( File file,
                                                                     XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

          public static WCommlAutoPolicyUpdateRenewRsDocument parse( URL u )
            throws XmlException, IOException
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

          public static WCommlAutoPolicyUpdateRenewRsDocument parse( URL u,
                                                                     XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

          public static WCommlAutoPolicyUpdateRenewRsDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

          public static WCommlAutoPolicyUpdateRenewRsDocument parse( InputStream is,
                                                                     XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

          public static WCommlAutoPolicyUpdateRenewRsDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

          public static WCommlAutoPolicyUpdateRenewRsDocument parse( Reader r,
                                                                     XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

          /**
           * The StAX overloads read from an already open XMLStreamReader and declare only
           * XmlException.
           */
          public static WCommlAutoPolicyUpdateRenewRsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

          public static WCommlAutoPolicyUpdateRenewRsDocument parse( XMLStreamReader sr,
                                                                     XmlOptions options )
            throws XmlException
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

          /**
           * The DOM overloads parse an existing node and likewise declare only XmlException.
           */
          public static WCommlAutoPolicyUpdateRenewRsDocument parse( Node node )
            throws XmlException
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

          public static WCommlAutoPolicyUpdateRenewRsDocument parse( Node node,
                                                                     XmlOptions options )
            throws XmlException
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * The XMLInputStream overloads use the XmlBeans streaming API and can raise its
         * XMLStreamException as well as XmlException.
         */
        public static WCommlAutoPolicyUpdateRenewRsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

        public static WCommlAutoPolicyUpdateRenewRsDocument parse( XMLInputStream xis,
                                                                   XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WCommlAutoPolicyUpdateRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of producing a typed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * The private constructor prevents creating Factory objects, since all of its members are
         * static.
         */
        private Factory() { } // No instance
    }
}
