/*
 * Declares the XmlBeans-bound view of a message element that carries one ACORDXml payload and a
 * content-type string, together with a Factory that creates or parses instances of it. The static
 * type field resolves the schema type from the compiled type system once, when the interface is
 * initialized. Every Factory method hands that type to the type loader of the current thread's
 * context class loader, so both new and parsed objects are bound to it. Within this package the
 * message sits inside ChannelACORDRequestMessage and in turn holds ACORDXml, so a request is read
 * by walking from the document to the request message, then to this message, then to its ACORD
 * data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.channel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s20EF6EAD9D9D2F7321A76BA2476E8B25.TypeSystemHolder;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validation,
 * cursors and saving to text, in addition to the accessors declared here.
 */
public interface ACORDMessage extends XmlObject
{
    /**
     * Looked up by handle in the generated type system when the interface is first initialized,
     * and then reused by every Factory method below; the handle string has to stay identical to
     * the one recorded in the compiled type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "acordmessage3eabtype" );
    
    /**
     * Returns the ACORDXml payload held by this message; that payload is its own XmlBeans type
     * with its own Factory, so it can also be parsed or created separately and attached through
     * setAcordData.
     */
    ACORDXml getAcordData();

    void setAcordData( ACORDXml acordData );

    /**
     * Takes no argument and returns an ACORDXml, whereas setAcordData needs one built beforehand,
     * for example through ACORDXml.Factory.newInstance().
     */
    ACORDXml addNewAcordData();
    
    /**
     * Content type as a plain Java String; the xgetContentType and xsetContentType pair works with
     * an XmlString, an XmlObject, instead.
     */
    String getContentType();

    /**
     * Returns an XmlString rather than a String, so the caller can validate the value or inspect
     * its schema type before using it.
     */
    org.apache.xmlbeans.XmlString xgetContentType();
    
    void setContentType( String contentType );

    /**
     * Accepts an XmlString, so a value already held as an XmlBeans object can be passed on without
     * first turning it into text.
     */
    void xsetContentType( org.apache.xmlbeans.XmlString contentType );
    
    // A nested class for constructing instances of this type.
    public static final class Factory
    {
        /**
         * Builds an empty message bound to type; the null options argument makes the loader use
         * its default settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage newInstance()
        {
            // The loader comes from the current thread's context class loader, so in a container
            // the result depends on which loader is current for the calling thread.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type,
                    null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            // Same creation call with caller-supplied XmlOptions; passing null here makes it
            // identical to the no-argument newInstance.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type,
                    options );
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML for type; malformed text is reported as XmlException,
            // and the cast relies on the loader returning an object of the requested type, failing
            // with ClassCastException otherwise.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage parse( java.lang.String xmlAsString,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded unchanged, letting a caller, for example, attach an error
            // listener or set the expected document type; each overload without options is this
            // call with null.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so besides XmlException for bad XML this
            // can fail with IOException when the file cannot be read.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().parse( file,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage parse( java.io.File file,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().parse( file,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the URL happens inside the loader call, so this may block on network or
            // disk access before parsing starts, and access failures come back as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().parse( u,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage parse( java.net.URL u,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().parse( u,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded by the XML parser using the encoding the document declares, so
            // the caller does not choose a charset here.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().parse( is,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage parse( java.io.InputStream is,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().parse( is,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so the charset used when the
            // Reader was created decides how the underlying bytes were read.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().parse( r,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage parse( java.io.Reader r,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().parse( r,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the message from a StAX XMLStreamReader; only XmlException is declared, so
            // the caller needs no IOException handling.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().parse( sr,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().parse( sr,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node instead of text, which suits content that already
            // sits inside a DOM tree built by another parser.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().parse( node,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage parse( org.w3c.dom.Node node,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().parse( node,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the library's own XMLInputStream and may also throw that library's
            // XMLStreamException, which is a different class from
            // javax.xml.stream.XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().parse( xis,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage) XmlBeans
                .getContextTypeLoader().parse( xis,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not an ACORDMessage: the caller reads events from it, and they are
            // checked against type as they are read instead of being built into an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrap with caller-supplied XmlOptions; null gives the behavior of the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.galvofen.fabric.insurance.common.schema.acord.channel.ACORDMessage.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
