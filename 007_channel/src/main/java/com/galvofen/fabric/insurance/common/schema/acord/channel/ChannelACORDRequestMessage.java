/*
 * Declares the XmlBeans type for the request message inside ChannelACORDRequestDocument, which
 * holds a channel value next to one ACORDMessage, plus a Factory that creates or parses instances
 * bound to that type. The channel has both a String and an XmlString accessor pair. The
 * ACORDMessage can be attached ready-made with setAcordMessage or obtained through
 * addNewAcordMessage and then given its content type and ACORDXml payload. The Factory resolves
 * nothing itself: each of its methods delegates to the context class loader's type loader with the
 * type field as target.
 */
package com.galvofen.fabric.insurance.common.schema.acord.channel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s20EF6EAD9D9D2F7321A76BA2476E8B25.TypeSystemHolder;

/**
 * Extending XmlObject gives each request message validation, cursor access and serialization in
 * addition to the accessors below.
 */
public interface ChannelACORDRequestMessage extends XmlObject
{
    /**
     * Resolved once by handle lookup when the interface is initialized and shared by every Factory
     * call below; the handle string has to match the entry in the compiled type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "channelacordrequestmessage839ftype" );
    
    /**
     * Channel as a plain Java String; the xgetChannel and xsetChannel pair works with an
     * XmlString, an XmlObject, instead.
     */
    String getChannel();

    /**
     * Returns an XmlString rather than a String, so the caller can validate the value or read its
     * schema type before relying on it.
     */
    org.apache.xmlbeans.XmlString xgetChannel();
    
    /**
     * Takes a plain String; the typed xsetChannel variant below takes an XmlString instead.
     */
    void setChannel( String channel );

    /**
     * Accepts an XmlString, so a value already held as an XmlBeans object, for example one read
     * from another message, can be passed without first turning it into text.
     */
    void xsetChannel( org.apache.xmlbeans.XmlString channel );

    /**
     * Returns the ACORDMessage of this request; its getContentType and getAcordData give the
     * content type and the ACORDXml payload.
     */
    ACORDMessage getAcordMessage();

    /**
     * Takes a ready ACORDMessage, for instance one parsed separately with ACORDMessage.Factory,
     * rather than using the no-argument addNewAcordMessage.
     */
    void setAcordMessage( ACORDMessage acordMessage );

    /**
     * No-argument counterpart of setAcordMessage that returns an ACORDMessage on which
     * setContentType and addNewAcordData can then be called.
     */
    ACORDMessage addNewAcordMessage();
    
    // A nested class for constructing instances of this type.
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage newInstance()
        {
            // Creates an empty request message with default loader settings, since options is
            // null; the loader comes from the current thread's context class loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type,
                    null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            // Same creation call with caller-supplied XmlOptions; passing null makes it identical
            // to the no-argument newInstance.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type,
                    options );
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text against type and casts the result; malformed XML is reported as
            // XmlException, and a result of another class would fail the cast with
            // ClassCastException.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage parse( java.lang.String xmlAsString,
                                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options such as an error listener are forwarded unchanged; the one-argument form is
            // this call with null options.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so a missing or unreadable file fails
            // with IOException rather than XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().parse( file,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage parse( java.io.File file,
                                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the file parse; null options produce the same result as the
            // one-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().parse( file,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the URL happens inside the loader call, so this may block on network or
            // disk access, and access failures come back as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().parse( u,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage parse( java.net.URL u,
                                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the URL parse; the URL is still opened by the loader, not by the
            // caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().parse( u,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded by the XML parser according to the encoding the document
            // declares, so no charset is chosen by the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().parse( is,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage parse( java.io.InputStream is,
                                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the byte-stream parse; null options match the one-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().parse( is,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so the charset used to create
            // the Reader decides how the source bytes were read.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().parse( r,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage parse( java.io.Reader r,
                                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the Reader parse; null options match the one-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().parse( r,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the message from a StAX XMLStreamReader; only XmlException is declared, so
            // the caller has no IOException to handle.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().parse( sr,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the StAX parse; null options match the one-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().parse( sr,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node instead of text, which suits a request message
            // already held in a DOM tree built by another parser.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().parse( node,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage parse( org.w3c.dom.Node node,
                                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the DOM parse; null options match the one-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().parse( node,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the library's own XMLInputStream and may also throw its XMLStreamException, a
            // class distinct from the javax.xml.stream exception with that name.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().parse( xis,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the XMLInputStream parse; null options match the one-argument
            // form.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage) XmlBeans
                .getContextTypeLoader().parse( xis,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a ChannelACORDRequestMessage: events read from it are
            // checked against type as the caller consumes them, and this call builds no object
            // tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrap with caller-supplied XmlOptions; null gives the behavior of the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestMessage.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
