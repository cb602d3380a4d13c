/*
 * A typed XMLBeans view of an XML document whose root is the CommlPkgPolicyReplaceRenewRs element,
 * with accessors to read, replace or create that root as a WCommlPkgPolicyReplaceRenewRsType. The
 * static type handle is looked up once in the generated type system holder, and each creating,
 * parsing or validating Factory method passes it to the context type loader. This binds the
 * resulting object to this schema type, so the cast back to this interface holds. Most Factory
 * methods come in pairs: one passes null options for the loader defaults, the other forwards the
 * caller's options unchanged.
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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CommlPkgPolicyReplaceRenewRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRsDocument
 */
public interface WCommlPkgPolicyReplaceRenewRsDocument extends XmlObject
{
    /**
     * The handle string is only a lookup key into the generated type system. Each Factory method
     * below depends on this field, because it tells the loader which compiled schema type to
     * build, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyreplacerenewrs9960doctype");

    /**
     * Gets the "CommlPkgPolicyReplaceRenewRs" element
     */
    WCommlPkgPolicyReplaceRenewRsType getCommlPkgPolicyReplaceRenewRs();

    /**
     * Sets the "CommlPkgPolicyReplaceRenewRs" element
     */
    void setCommlPkgPolicyReplaceRenewRs( WCommlPkgPolicyReplaceRenewRsType commlPkgPolicyReplaceRenewRs );

    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceRenewRs" element
     */
    WCommlPkgPolicyReplaceRenewRsType addNewCommlPkgPolicyReplaceRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WCommlPkgPolicyReplaceRenewRsDocument newInstance()
        {
            // The context type loader is fetched on every call and is tied to the current thread's
            // context class loader. The new document has no root element until
            // setCommlPkgPolicyReplaceRenewRs or addNewCommlPkgPolicyReplaceRenewRs is called.
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPkgPolicyReplaceRenewRsDocument.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but caller options reach the loader as given.
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPkgPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlPkgPolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Malformed text, or XML that does not fit this document type, raises XmlException and
            // not a bad cast, because the loader is told the expected type.
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPkgPolicyReplaceRenewRsDocument.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options such as validation or namespace settings apply only to this parse.
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPkgPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlPkgPolicyReplaceRenewRsDocument parse( File file ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, separate from the XmlException raised
            // for content that does not parse.
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPkgPolicyReplaceRenewRsDocument.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPkgPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or protocol failures surface as
         * IOException.
         */
        public static WCommlPkgPolicyReplaceRenewRsDocument parse( URL u ) throws XmlException, IOException
        {
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlPkgPolicyReplaceRenewRsDocument.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlPkgPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * The stream is read by the loader, and the caller keeps charge of closing it.
         */
        public static WCommlPkgPolicyReplaceRenewRsDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPkgPolicyReplaceRenewRsDocument.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPkgPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * With a Reader, the characters are already decoded, so any encoding declared in the XML
         * prolog has no effect on how the bytes were turned into characters.
         */
        public static WCommlPkgPolicyReplaceRenewRsDocument parse( Reader r ) throws XmlException, IOException
        {
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPkgPolicyReplaceRenewRsDocument.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPkgPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * The pull reader is read from its current position. No IOException is declared here, so
         * read failures must reach the caller as XmlException.
         */
        public static WCommlPkgPolicyReplaceRenewRsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPkgPolicyReplaceRenewRsDocument.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPkgPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node without serialising it to text first.
         */
        public static WCommlPkgPolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPkgPolicyReplaceRenewRsDocument.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPkgPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * This form takes the XMLBeans stream interface, not the javax one, and can also throw
         * that interface's XMLStreamException.
         */
        public static WCommlPkgPolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPkgPolicyReplaceRenewRsDocument.type, null );
        }

        public static WCommlPkgPolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WCommlPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPkgPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPkgPolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Caller options, for example an error listener, control how problems are reported while
         * the wrapped stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPkgPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Factory only groups static methods, so its constructor is private and no instance can be
         * made.
         */
        private Factory()
        {
        } // No instance
    }
}
