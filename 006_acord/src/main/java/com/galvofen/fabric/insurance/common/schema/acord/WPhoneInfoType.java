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
 * An XML PhoneInfoType.
 * <p/>
 * This is a complex type.
 */
public interface WPhoneInfoType extends XmlObject
{
   /**
    * Looked up once by handle in the shared type system at interface initialization; all factory
    * calls below create or parse against this type.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "phoneinfotype6a35type" );

   /**
    * Gets the "PhoneTypeCd" element
    */
   WPhoneType getPhoneTypeCd();

   /**
    * True if has "PhoneTypeCd" element
    */
   boolean isSetPhoneTypeCd();

   /**
    * Sets the "PhoneTypeCd" element
    */
   void setPhoneTypeCd( WPhoneType phoneTypeCd );

   /**
    * Appends and returns a new empty "PhoneTypeCd" element
    */
   WPhoneType addNewPhoneTypeCd();

   /**
    * Unsets the "PhoneTypeCd" element
    */
   void unsetPhoneTypeCd();

   /**
    * Gets array of all "CommunicationUseCd" elements
    */
   WCommunicationUse[] getCommunicationUseCdArray();

   /**
    * Gets ith "CommunicationUseCd" element
    */
   WCommunicationUse getCommunicationUseCdArray( int i );

   /**
    * Returns number of "CommunicationUseCd" element
    */
   int sizeOfCommunicationUseCdArray();

   /**
    * Sets array of all "CommunicationUseCd" element
    */
   void setCommunicationUseCdArray( WCommunicationUse[] communicationUseCdArray );

   /**
    * Sets ith "CommunicationUseCd" element
    */
   void setCommunicationUseCdArray( int i, WCommunicationUse communicationUseCd );

   /**
    * Inserts and returns a new empty value (as xml) as the ith "CommunicationUseCd" element
    */
   WCommunicationUse insertNewCommunicationUseCd( int i );

   /**
    * Appends and returns a new empty value (as xml) as the last "CommunicationUseCd" element
    */
   WCommunicationUse addNewCommunicationUseCd();

   /**
    * Removes the ith "CommunicationUseCd" element
    */
   void removeCommunicationUseCd( int i );

   /**
    * Gets the "PhoneNumber" element
    */
   WPhoneNumberType getPhoneNumber();

   /**
    * Sets the "PhoneNumber" element
    */
   void setPhoneNumber( WPhoneNumberType phoneNumber );

   /**
    * Appends and returns a new empty "PhoneNumber" element
    */
   WPhoneNumberType addNewPhoneNumber();

   /**
    * Gets the "EmailAddr" element
    */
   WNC128 getEmailAddr();

   /**
    * True if has "EmailAddr" element
    */
   boolean isSetEmailAddr();

   /**
    * Sets the "EmailAddr" element
    */
   void setEmailAddr( WNC128 emailAddr );

   /**
    * Appends and returns a new empty "EmailAddr" element
    */
   WNC128 addNewEmailAddr();

   /**
    * Unsets the "EmailAddr" element
    */
   void unsetEmailAddr();

   /**
    * Gets the "DoNotContactInd" element
    */
   WBoolean getDoNotContactInd();

   /**
    * True if has "DoNotContactInd" element
    */
   boolean isSetDoNotContactInd();

   /**
    * Sets the "DoNotContactInd" element
    */
   void setDoNotContactInd( WBoolean doNotContactInd );

   /**
    * Appends and returns a new empty "DoNotContactInd" element
    */
   WBoolean addNewDoNotContactInd();

   /**
    * Unsets the "DoNotContactInd" element
    */
   void unsetDoNotContactInd();

   /**
    * Gets the "id" attribute
    */
   java.lang.String getId();

   /**
    * Gets (as xml) the "id" attribute
    */
   WID xgetId();

   /**
    * True if has "id" attribute
    */
   boolean isSetId();

   /**
    * Sets the "id" attribute
    */
   void setId( java.lang.String id );

   /**
    * Sets (as xml) the "id" attribute
    */
   void xsetId( WID id );

   /**
    * Unsets the "id" attribute
    */
   void unsetId();

   /**
    * Gets the "preferredContactRef" attribute
    */
   java.lang.String getPreferredContactRef();

   /**
    * Gets (as xml) the "preferredContactRef" attribute
    */
   WIDREF xgetPreferredContactRef();

   /**
    * True if has "preferredContactRef" attribute
    */
   boolean isSetPreferredContactRef();

   /**
    * Sets the "preferredContactRef" attribute
    */
   void setPreferredContactRef( java.lang.String preferredContactRef );

   /**
    * Sets (as xml) the "preferredContactRef" attribute
    */
   void xsetPreferredContactRef( WIDREF preferredContactRef );

   /**
    * Unsets the "preferredContactRef" attribute
    */
   void unsetPreferredContactRef();

   /**
    * Static creation and parsing entry points; forms without options pass null to the loader.
    */
   final class Factory
   {
      /**
       * Creates an empty instance of this type using the context type loader of the current
       * thread.
       */
      public static WPhoneInfoType newInstance()
      {
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static WPhoneInfoType newInstance( XmlOptions options )
      {
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static WPhoneInfoType parse( java.lang.String xmlAsString ) throws XmlException
      {
         // The cast requires the parsed content to match this type; other content leads to
         // XmlException or ClassCastException.
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static WPhoneInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static WPhoneInfoType parse( File file ) throws XmlException, IOException
      {
         // I/O problems raise IOException, while malformed XML raises XmlException.
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static WPhoneInfoType parse( File file, XmlOptions options ) throws XmlException, IOException
      {
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static WPhoneInfoType parse( URL u ) throws XmlException, IOException
      {
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }

      public static WPhoneInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException
      {
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static WPhoneInfoType parse( InputStream is ) throws XmlException, IOException
      {
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static WPhoneInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
      {
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static WPhoneInfoType parse( Reader r ) throws XmlException, IOException
      {
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }

      public static WPhoneInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException
      {
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      /**
       * Consumes the StAX reader from where it stands; this overload declares no IOException.
       */
      public static WPhoneInfoType parse( XMLStreamReader sr ) throws XmlException
      {
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static WPhoneInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
      {
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static WPhoneInfoType parse( Node node ) throws XmlException
      {
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static WPhoneInfoType parse( Node node, XmlOptions options ) throws XmlException
      {
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static WPhoneInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static WPhoneInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
         return (WPhoneInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Wraps the stream so events are validated against this type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      /**
       * Blocks instantiation; every member of Factory is static.
       */
      private Factory()
      {
      } // No instance
   }
}
