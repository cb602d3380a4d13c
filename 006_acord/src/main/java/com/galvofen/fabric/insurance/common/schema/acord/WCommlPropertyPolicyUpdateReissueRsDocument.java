/*
 * Models an XML document whose single root child is a CommlPropertyPolicyUpdateReissueRs element,
 * with accessors that read, replace or create that one child. The nested Factory is the way to
 * obtain instances: it either makes an empty document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Every factory method hands
 * the shared static type handle to the thread's context type loader, so the loader builds or
 * parses against this document type. Each source has a pair of overloads, one passing null options
 * for defaults and one passing the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlPropertyPolicyUpdateReissueRs element.
 */
public interface WCommlPropertyPolicyUpdateReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system holder.
     * Every Factory method passes this value to the loader, so if the handle cannot be resolved,
     * each creation or parse call receives a null type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyupdatereissuersa9ffdoctype");

    /**
     * Gets the "CommlPropertyPolicyUpdateReissueRs" element
     */
    WCommlPropertyPolicyUpdateReissueRsType getCommlPropertyPolicyUpdateReissueRs();

    /**
     * Sets the "CommlPropertyPolicyUpdateReissueRs" element
     */
    void setCommlPropertyPolicyUpdateReissueRs(WCommlPropertyPolicyUpdateReissueRsType commlPropertyPolicyUpdateReissueRs);

    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateReissueRs" element
     */
    WCommlPropertyPolicyUpdateReissueRsType addNewCommlPropertyPolicyUpdateReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type. Callers fill it by calling
         * addNewCommlPropertyPolicyUpdateReissueRs or setCommlPropertyPolicyUpdateReissueRs before
         * saving.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument newInstance()
        {
            // The cast holds because the loader is asked for an instance of this interface's own
            // schema type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance instead of
         * the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument newInstance( XmlOptions options )
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing is checked against this document type, so text whose root element does not
            // fit it fails with XmlException rather than returning a loosely typed object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options such as load settings apply to this parse only; passing null here behaves like
         * the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads and parses the whole file. I/O failures surface as IOException, while
            // malformed or mismatched XML surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Identical to the file overload above except that the caller's options are forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens and reads the URL's content itself, so network or access errors
            // arrive as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader consumes the raw bytes and works out the character encoding from the XML
            // itself, not from any caller setting.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as the byte-stream overload, with caller options forwarded to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Characters are already decoded here, so any encoding declared in the XML prolog does
            // not govern how the text is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the StAX reader's events. This overload declares only
            // XmlException, not IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same StAX parse with the caller's options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds a separate XmlBeans document from the DOM node's content, typed as this
            // document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same DOM-based parse, forwarding the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event source. Stream errors surface as that
            // package's XMLStreamException, separate from XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the previous overload, with caller options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no document. It wraps the given stream so that its events are checked
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper as above, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, since the
         * class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
