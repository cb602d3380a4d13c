/*
 * Declares the outermost XmlBeans type of a channel ACORD request, holding one
 * ChannelACORDRequestMessage, plus a Factory that parses incoming XML into it or creates an empty
 * one to fill. A request can be read by calling Factory.parse, then getChannelACORDRequest, then
 * the message's channel string and its ACORDMessage, whose getAcordData yields the ACORDXml
 * payload. Building one runs the other way: newInstance, addNewChannelACORDRequest, then
 * setChannel and addNewAcordMessage on the returned message. Every Factory method asks the type
 * loader of the current thread's context class loader for the type resolved in the type field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.channel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s20EF6EAD9D9D2F7321A76BA2476E8B25.TypeSystemHolder;

/**
 * 
 * Document-wrapper for channel ACORD request messages
 *
 */
public interface ChannelACORDRequestDocument extends XmlObject
{
    /**
     * Resolved once by handle when the interface is initialized; every Factory method of this
     * interface passes this object, which is what binds a parse result to
     * ChannelACORDRequestDocument rather than to another generated type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "channelacordrequest7662doctype" );
    
    /**
     * Returns the request message held by this document; its channel value and its ACORDMessage
     * are where the request content lives.
     */
    ChannelACORDRequestMessage getChannelACORDRequest();

    /**
     * Takes a ChannelACORDRequestMessage built elsewhere, for example through
     * ChannelACORDRequestMessage.Factory, instead of using the no-argument
     * addNewChannelACORDRequest.
     */
    void setChannelACORDRequest( ChannelACORDRequestMessage channelAcordRequest );

    /**
     * Takes no argument and returns the ChannelACORDRequestMessage to work on, so a request can be
     * built top-down starting from Factory.newInstance().
     */
    ChannelACORDRequestMessage addNewChannelACORDRequest();
    
    // A nested class for constructing instances of this type.
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument newInstance()
        {
            // Creates an empty request document with default loader settings because options is
            // null; the loader is taken from the current thread's context class loader, so in a
            // container the result depends on which loader is current for the calling thread.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type,
                    null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            // Same creation call with caller-supplied XmlOptions; passing null makes it identical
            // to the no-argument newInstance.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type,
                    options );
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the incoming request text in one step; syntax errors come back as
            // XmlException, and the result is cast to this interface, which throws
            // ClassCastException if the loader returns another type.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument parse( java.lang.String xmlAsString,
                                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // XmlOptions, such as an error listener for collecting problems or an expected
            // document type, are forwarded as given; the one-argument form forwards null.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read by the loader, so an unreadable or missing file fails
            // with IOException before any XML is parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().parse( file,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument parse( java.io.File file,
                                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the file parse; null options produce the same result as the
            // one-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().parse( file,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL and reads it inside this call, so the caller may wait on
            // network or disk access, and access failures arrive as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().parse( u,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument parse( java.net.URL u,
                                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the URL parse; the URL is still opened by the loader, not by the
            // caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().parse( u,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser according to the encoding the request declares,
            // so the caller passes the stream undecoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().parse( is,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument parse( java.io.InputStream is,
                                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the byte-stream parse; null options match the one-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().parse( is,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader hands over characters that are already decoded, so the charset picked when
            // the Reader was created decides how the request bytes were interpreted.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().parse( r,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument parse( java.io.Reader r,
                                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the Reader parse; null options match the one-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().parse( r,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the request from a StAX XMLStreamReader; only XmlException is declared, so
            // there is no IOException for the caller to handle.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().parse( sr,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the StAX parse; null options match the one-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().parse( sr,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the request document from an existing DOM node, which suits a request that
            // has already been parsed into a DOM tree elsewhere.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().parse( node,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument parse( org.w3c.dom.Node node,
                                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the DOM parse; null options match the one-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().parse( node,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the library's own XMLInputStream and may also throw its
            // XMLStreamException, a class separate from the javax.xml.stream exception of that
            // name.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().parse( xis,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the XMLInputStream parse; null options match the one-argument
            // form.
            return (com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument) XmlBeans
                .getContextTypeLoader().parse( xis,
                    com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream, not a request document: the events a caller reads from it are
            // checked against type while they are read, and no object tree is built by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrap with caller-supplied XmlOptions; null gives the behavior of the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.galvofen.fabric.insurance.common.schema.acord.channel.ChannelACORDRequestDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
