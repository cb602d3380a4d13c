/*
 * Binds one XML document kind, whose single root element is BOPPolicyUpdateAddRs, to a typed Java
 * view through Apache XmlBeans. The interface gives get, set and add-new access to that root. The
 * nested Factory is the only shown way to get instances. Every Factory method asks the context
 * type loader to create or parse against the static type handle, so all of them depend on that
 * handle resolving from the generated type system. Each input source comes as a pair of overloads:
 * one passes null options and the other forwards the caller's options unchanged.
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
 * An XML document type.
 * Localname: BOPPolicyUpdateAddRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateAddRsDocument
 */
public interface WBOPPolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * Schema boppolicyupdateaddrsafacdoctype
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "boppolicyupdateaddrsafacdoctype" );

    /**
     * Element BOPPolicyUpdateAddRs
     *
     * @return value
     */
    WBOPPolicyUpdateAddRsType getBOPPolicyUpdateAddRs();

    /**
     * Element BOPPolicyUpdateAddRs
     *
     * @param value to set
     */
    void setBOPPolicyUpdateAddRs( WBOPPolicyUpdateAddRsType value );

    /**
     * appends and returns empty element
     * @see #setBOPPolicyUpdateAddRs(WBOPPolicyUpdateAddRsType)
     * @return added element
     */
    WBOPPolicyUpdateAddRsType addNewBOPPolicyUpdateAddRs();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Create a new instance of this element type.
         * @return the instance
         */
        public static WBOPPolicyUpdateAddRsDocument newInstance()
        {
            // The loader is taken from XmlBeans for the current thread's context class loader, so
            // resolution can differ under another class loader. Null options means XmlBeans
            // defaults. The new document has no root yet, so output code calls
            // addNewBOPPolicyUpdateAddRs before filling content.
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyUpdateAddRsDocument.type, null );
        }
        /**
         * Create a new instance of this element type.
         * @param options options
         * @return the instance
         */
        public static WBOPPolicyUpdateAddRsDocument newInstance( XmlOptions options )
        {
            // Behaves like the no-argument form, except that the caller's options reach the loader
            // as given; passing null here gives the same result as that form.
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyUpdateAddRsDocument.type, options );
        }
        /**
         * Parse a document from a string. Must conform to this type.
         * @param s string with xml document
         * @return instance
         * @throws XmlException parse error
         */
        public static WBOPPolicyUpdateAddRsDocument parse( String s )
            throws XmlException
        {
            // The text is parsed against the type handle, so a root element that does not match
            // the type is reported as an XmlException. The cast relies on the loader returning an
            // instance of this interface.
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( s, WBOPPolicyUpdateAddRsDocument.type, null );
        }
        /**
         * Options such as line-number tracking or an error listener take effect during this parse;
         * null matches the one-argument form.
         */
        public static WBOPPolicyUpdateAddRsDocument parse( String s, XmlOptions options )
            throws XmlException
        {
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( s, WBOPPolicyUpdateAddRsDocument.type, options );
        }

        /**
         * Parse a document from a file. Must conform to this type.
         * @param file file with xml document
         * @return instance
         * @throws XmlException parse error
         * @throws IOException I/O error
         */
        public static WBOPPolicyUpdateAddRsDocument parse( File file )
            throws XmlException, IOException
        {
            // The loader opens and reads the file itself, so a missing or unreadable file surfaces
            // as IOException, while malformed or non-matching content surfaces as XmlException.
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyUpdateAddRsDocument.type, null );
        }
        public static WBOPPolicyUpdateAddRsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyUpdateAddRsDocument.type, options );
        }

        /**
         * The loader opens the URL, so network or access failures arrive as IOException, separate
         * from parse errors.
         */
        public static WBOPPolicyUpdateAddRsDocument parse( URL u )
            throws XmlException, IOException
        {
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyUpdateAddRsDocument.type, null );
        }
        public static WBOPPolicyUpdateAddRsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyUpdateAddRsDocument.type, options );
        }

        /**
         * Raw bytes are read from the stream and decoded by the parser, not by the caller.
         */
        public static WBOPPolicyUpdateAddRsDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyUpdateAddRsDocument.type, null );
        }
        public static WBOPPolicyUpdateAddRsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyUpdateAddRsDocument.type, options );
        }

        /**
         * Characters from the Reader are already decoded, so the Reader, and not the parser,
         * decides the text's encoding.
         */
        public static WBOPPolicyUpdateAddRsDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyUpdateAddRsDocument.type, null );
        }
        public static WBOPPolicyUpdateAddRsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyUpdateAddRsDocument.type, options );
        }

        /**
         * This takes a javax.xml.stream StAX reader, which differs from the XmlBeans
         * XMLInputStream overloads further down. Like the String and Node forms, it declares only
         * XmlException.
         */
        public static WBOPPolicyUpdateAddRsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyUpdateAddRsDocument.type, null );
        }
        public static WBOPPolicyUpdateAddRsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyUpdateAddRsDocument.type, options );
        }

        /**
         * A DOM node is the source here; this overload declares no IOException.
         */
        public static WBOPPolicyUpdateAddRsDocument parse( Node node )
            throws XmlException
        {
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyUpdateAddRsDocument.type, null );
        }
        public static WBOPPolicyUpdateAddRsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyUpdateAddRsDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream API type from org.apache.xmlbeans.xml.stream, not StAX, and
         * adds that package's XMLStreamException to the declared failures.
         */
        public static WBOPPolicyUpdateAddRsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyUpdateAddRsDocument.type, null );
        }
        public static WBOPPolicyUpdateAddRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WBOPPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyUpdateAddRsDocument.type, options );
        }

        /**
         * Unlike parse, this returns a stream rather than a document. The loader wraps the given
         * XmlBeans stream and checks its events against this type while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyUpdateAddRsDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyUpdateAddRsDocument.type, options );
        }

        /**
         * The only constructor is private, so Factory cannot be instantiated and its methods are
         * called statically, as in Factory.parse(text).
         */
        private Factory()
        {
        } // No instance
    }
}
