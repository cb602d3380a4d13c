/*
 * Describes one schema complex type whose content mixes optional single elements, repeated element
 * lists and simple string-valued fields. Each optional member has get, isSet, set, addNew and
 * unset methods. Each list has whole-array and indexed get and set methods, plus sizeOf,
 * insertNew, addNew and remove, which together keep indexes contiguous. String-valued fields come
 * in pairs: plain get and set for the string, and xget and xset for the typed schema value. The
 * Factory builds or parses a free-standing instance of this type, separate from WEDPInfoDocument,
 * which wraps it as a document root.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WEDPInfoType extends XmlObject
{
    /**
     * Every Factory method passes this constant, so instances created or parsed here carry this
     * complex type rather than the document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("edpinfotype3f52type");
    
    WItemLocation getLocationEquipmentCd();
    
    /**
     * Lets a caller tell an absent optional element apart from a present one before calling the
     * getter.
     */
    boolean isSetLocationEquipmentCd();
    
    void setLocationEquipmentCd( WItemLocation locationEquipmentCd );
    
    /**
     * Creates the optional element in place and returns it for filling in; afterwards
     * isSetLocationEquipmentCd reports true.
     */
    WItemLocation addNewLocationEquipmentCd();

    /**
     * Removes the element, so isSetLocationEquipmentCd then reports false.
     */
    void unsetLocationEquipmentCd();
    
    WItemInfoType getItemInfo();
    
    /**
     * Same presence pattern as LocationEquipmentCd; check this before relying on getItemInfo.
     */
    boolean isSetItemInfo();
    
    void setItemInfo( WItemInfoType itemInfo );
    
    WItemInfoType addNewItemInfo();

    /**
     * Drops the element entirely; isSetItemInfo reports false until it is set or added again.
     */
    void unsetItemInfo();
    
    /**
     * Returns every AlarmAndSecurity entry in document order; an empty array means none are
     * present.
     */
    WAlarmAndSecurityType[] getAlarmAndSecurityArray();
    
    /**
     * Indexed read; valid indexes run from 0 to sizeOfAlarmAndSecurityArray() minus one.
     */
    WAlarmAndSecurityType getAlarmAndSecurityArray( int i );
    
    int sizeOfAlarmAndSecurityArray();
    
    /**
     * Replaces the whole list with the given entries, so the size afterwards equals the array's
     * length.
     */
    void setAlarmAndSecurityArray( WAlarmAndSecurityType[] alarmAndSecurityArray );
    
    /**
     * Replaces the entry at index i in place without changing the list size.
     */
    void setAlarmAndSecurityArray( int i, WAlarmAndSecurityType alarmAndSecurity );
    
    /**
     * Inserts a new entry before index i and returns it; later entries move up. For example, with
     * size 2, insertNewAlarmAndSecurity(1) puts the new entry at 1, moves the old index 1 to 2,
     * and leaves size 3.
     */
    WAlarmAndSecurityType insertNewAlarmAndSecurity( int i );
    
    /**
     * Appends at the end: with size n before the call, the new entry is at index n and the size
     * becomes n+1.
     */
    WAlarmAndSecurityType addNewAlarmAndSecurity();
    
    /**
     * Removes the entry at i; later entries shift down by one, so indexes taken before the call
     * may no longer point at the same entry.
     */
    void removeAlarmAndSecurity( int i );
    
    /**
     * Second repeated list. It follows the same contract as AlarmAndSecurity, and its indexes are
     * independent of that list.
     */
    WMediaAndDataInfoType[] getMediaAndDataInfoArray();

    WMediaAndDataInfoType getMediaAndDataInfoArray( int i );

    int sizeOfMediaAndDataInfoArray();

    void setMediaAndDataInfoArray(WMediaAndDataInfoType[] mediaAndDataInfoArray);

    void setMediaAndDataInfoArray( int i, WMediaAndDataInfoType mediaAndDataInfo );

    /**
     * Inserts before index i and shifts later MediaAndDataInfo entries up by one, as
     * insertNewAlarmAndSecurity does.
     */
    WMediaAndDataInfoType insertNewMediaAndDataInfo( int i );
    
    WMediaAndDataInfoType addNewMediaAndDataInfo();
    
    /**
     * Shifts later entries down, so the list stays contiguous from index 0.
     */
    void removeMediaAndDataInfo( int i );
    
    WC255 getOperationsDesc();

    /**
     * Presence check for the optional OperationsDesc element, in the same pattern as the other
     * optional elements.
     */
    boolean isSetOperationsDesc();

    void setOperationsDesc( WC255 operationsDesc );

    WC255 addNewOperationsDesc();

    void unsetOperationsDesc();

    /**
     * Returns the value as a plain String; xgetId returns the same field as its typed schema
     * object.
     */
    String getId();

    /**
     * Typed form of Id, for callers that need the schema value object rather than its text.
     */
    WID xgetId();

    /**
     * Reports whether Id is present, since getId alone does not show absence by its signature.
     */
    boolean isSetId();

    void setId( String id );

    /**
     * Sets Id from a typed WID value instead of a String; setId is the text form of the same
     * field.
     */
    void xsetId( WID id );

    void unsetId();

    /**
     * LocationRef and SubLocationRef below use the same string and typed pairing as Id, with
     * WIDREF as the typed form.
     */
    String getLocationRef();

    WIDREF xgetLocationRef();

    boolean isSetLocationRef();

    void setLocationRef( String locationRef );

    void xsetLocationRef( WIDREF locationRef );

    /**
     * Removes LocationRef; isSetLocationRef reports false afterwards.
     */
    void unsetLocationRef();

    String getSubLocationRef();

    WIDREF xgetSubLocationRef();

    boolean isSetSubLocationRef();

    void setSubLocationRef(String subLocationRef );

    void xsetSubLocationRef( WIDREF subLocationRef );

    /**
     * Removes SubLocationRef independently of LocationRef.
     */
    void unsetSubLocationRef();

    /**
     * Creates or parses this type on its own, not wrapped as a document root. Each method
     * delegates to the context type loader with type fixed.
     */
    public static final class Factory {
        public static WEDPInfoType newInstance()
        {
            // Empty instance with default options: every optional member is unset and both lists
            // have size 0.
            return ( WEDPInfoType ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WEDPInfoType newInstance( XmlOptions xmlOptions )
        {
            return ( WEDPInfoType ) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEDPInfoType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Null options means default settings. Passing type makes the loader build the result
            // as this complex type, so the cast holds.
            return (WEDPInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEDPInfoType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WEDPInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static WEDPInfoType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // IOException reports file access failures, and XmlException reports input the loader
            // cannot parse into this type.
            return (WEDPInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static WEDPInfoType parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEDPInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WEDPInfoType parse( java.net.URL url) throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection failures surface as IOException.
            return (WEDPInfoType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static WEDPInfoType parse( java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEDPInfoType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static WEDPInfoType parse( java.io.InputStream inputStream) throws XmlException, java.io.IOException
        {
            // Reads bytes, so decoding follows the XML content rather than the caller.
            return (WEDPInfoType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static WEDPInfoType parse( java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEDPInfoType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static WEDPInfoType parse( java.io.Reader reader) throws XmlException, java.io.IOException
        {
            // Characters are already decoded, so an encoding declared in the XML does not govern
            // decoding.
            return (WEDPInfoType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WEDPInfoType parse( java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEDPInfoType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static WEDPInfoType parse( XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Reads from a caller-opened StAX reader and declares no IOException.
            return (WEDPInfoType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static WEDPInfoType parse( XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (WEDPInfoType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        public static WEDPInfoType parse( org.w3c.dom.Node node) throws XmlException
        {
            // Builds from a DOM node instead of text, so no I/O exception is declared.
            return (WEDPInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WEDPInfoType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WEDPInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WEDPInfoType parse( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // XmlBeans stream variant; read failures are declared as XMLStreamException.
            return (WEDPInfoType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static WEDPInfoType parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WEDPInfoType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        // Validating parse methods
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates xis against this complex type while it is read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating stream, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        //
        // Private constructor
        //
        
        private Factory()
        {
            // No instance
        }

    }

}
