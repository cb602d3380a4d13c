/*
 * Describes one accident or violation record and creates such records from XML. Each single child
 * element has get, isSet, set, addNew and unset methods. LossPayment is a repeating element
 * reached through index-based array methods. Id, DriverRef and VehRef are attributes, available
 * both as plain Strings and as WID or WIDREF objects through xget and xset. The Factory at the end
 * resolves everything against the static type handle using the XmlBeans context type loader. The
 * AccidentViolationRecordTypeCd child uses the same WOpenEnum type as the root of
 * WAccidentViolationRecordTypeCdDocument.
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

public interface WAccidentViolationType extends XmlObject
{
    /**
     * Looked up once from the shared TypeSystemHolder by a fixed handle. Factory passes it to
     * every loader call, so each instance it makes or parses is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("accidentviolationtype455btype");
    
    /**
     * Returns null when the element is absent, under the usual XmlBeans convention, so callers
     * that cannot accept null should check isSetAccidentViolationCd first.
     */
    WOpenEnum getAccidentViolationCd();
    
    /**
     * True while the element is present in the XML; a present but empty element still counts as
     * set.
     */
    boolean isSetAccidentViolationCd();
    
    void setAccidentViolationCd(WOpenEnum accidentViolationCd);
    
    /**
     * Creates an empty AccidentViolationCd element and returns it for filling in, as an
     * alternative to building a WOpenEnum separately and passing it to set.
     */
    WOpenEnum addNewAccidentViolationCd();
    
    /**
     * Removes the element, after which isSet returns false and get returns null.
     */
    void unsetAccidentViolationCd();
    
    /**
     * The child elements that follow use the same five-method pattern and differ only in the value
     * type they carry.
     */
    WDate getAccidentViolationDt();
    
    boolean isSetAccidentViolationDt();
    
    void setAccidentViolationDt(WDate accidentViolationDt);
    
    WDate addNewAccidentViolationDt();
    
    void unsetAccidentViolationDt();
    
    WCURRENCY getDamageTotalAmt();
    
    boolean isSetDamageTotalAmt();
    
    void setDamageTotalAmt(WCURRENCY damageTotalAmt);
    
    WCURRENCY addNewDamageTotalAmt();
    
    void unsetDamageTotalAmt();
    
    WBoolean getBIInd();
    
    boolean isSetBIInd();
    
    void setBIInd(WBoolean biInd);
    
    WBoolean addNewBIInd();
    
    void unsetBIInd();
    
    WTime getAccidentTime();
    
    boolean isSetAccidentTime();
    
    void setAccidentTime(WTime accidentTime);
    
    WTime addNewAccidentTime();
    
    void unsetAccidentTime();
    
    WLong getNumSurchargePoints();
    
    boolean isSetNumSurchargePoints();
    
    void setNumSurchargePoints(WLong numSurchargePoints);
    
    WLong addNewNumSurchargePoints();
    
    void unsetNumSurchargePoints();
    
    WC255 getAccidentViolationDesc();
    
    boolean isSetAccidentViolationDesc();
    
    void setAccidentViolationDesc(WC255 accidentViolationDesc);
    
    WC255 addNewAccidentViolationDesc();
    
    void unsetAccidentViolationDesc();
    
    WC255 getPlaceIncident();
    
    boolean isSetPlaceIncident();
    
    void setPlaceIncident(WC255 placeIncident);
    
    WC255 addNewPlaceIncident();
    
    void unsetPlaceIncident();
    
    WDate getPaidLossDt();
    
    boolean isSetPaidLossDt();
    
    void setPaidLossDt(WDate paidLossDt);
    
    WDate addNewPaidLossDt();
    
    void unsetPaidLossDt();
    
    WDate getConvictionDt();
    
    boolean isSetConvictionDt();
    
    void setConvictionDt(WDate convictionDt);
    
    WDate addNewConvictionDt();
    
    void unsetConvictionDt();
    
    WOpenEnum getAccidentViolationRecordTypeCd();
    
    boolean isSetAccidentViolationRecordTypeCd();
    
    void setAccidentViolationRecordTypeCd(WOpenEnum accidentViolationRecordTypeCd);
    
    WOpenEnum addNewAccidentViolationRecordTypeCd();
    
    void unsetAccidentViolationRecordTypeCd();
    
    WBoolean getPDInd();
    
    boolean isSetPDInd();
    
    void setPDInd(WBoolean pdInd);
    
    WBoolean addNewPDInd();
    
    void unsetPDInd();
    
    /**
     * Returns every LossPayment element in document order as an array; the array is empty, not
     * null, when there are none.
     */
    WLossPaymentType[] getLossPaymentArray();
    
    /**
     * Index i runs from 0 to sizeOfLossPaymentArray() - 1; for example, with three payments the
     * valid indexes are 0, 1 and 2.
     */
    WLossPaymentType getLossPaymentArray(int i);
    
    int sizeOfLossPaymentArray();
    
    /**
     * Replaces the whole list, so the element count afterwards equals the array length; passing an
     * empty array leaves no LossPayment elements.
     */
    void setLossPaymentArray(WLossPaymentType[] lossPaymentArray);
    
    void setLossPaymentArray(int i, WLossPaymentType lossPayment);
    
    /**
     * Inserts a new empty LossPayment at position i, and the element previously at i moves to i +
     * 1; with two payments, insertNewLossPayment(0) makes the old first one index 1.
     */
    WLossPaymentType insertNewLossPayment(int i);
    
    /**
     * Appends a new empty LossPayment after the existing ones, so its index equals the size before
     * the call.
     */
    WLossPaymentType addNewLossPayment();
    
    /**
     * Removes the element at i and shifts later ones down by one, so indexes saved before the call
     * no longer point to the same payments.
     */
    void removeLossPayment(int i);
    
    WBoolean getChargeableInd();
    
    boolean isSetChargeableInd();
    
    void setChargeableInd(WBoolean chargeableInd);
    
    WBoolean addNewChargeableInd();
    
    void unsetChargeableInd();
    
    WMEASUREMENT getExcessSpeed();
    
    boolean isSetExcessSpeed();
    
    void setExcessSpeed(WMEASUREMENT excessSpeed);
    
    WMEASUREMENT addNewExcessSpeed();
    
    void unsetExcessSpeed();
    
    WPercentLong getResponsiblePct();
    
    boolean isSetResponsiblePct();
    
    void setResponsiblePct(WPercentLong responsiblePct);
    
    WPercentLong addNewResponsiblePct();
    
    void unsetResponsiblePct();
    
    /**
     * Attribute accessors come in pairs: get and set work on the String text, while xget and xset
     * work on the WID object for code that needs the typed value.
     */
    String getId();
    
    WID xgetId();
    
    /**
     * Reports whether the Id attribute is present; unsetId removes the attribute entirely rather
     * than setting it to an empty string.
     */
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(WID id);
    
    void unsetId();
    
    /**
     * DriverRef and VehRef follow the Id pattern, with WIDREF as their typed form.
     */
    String getDriverRef();
    
    WIDREF xgetDriverRef();
    
    boolean isSetDriverRef();
    
    void setDriverRef(String driverRef);
    
    void xsetDriverRef(WIDREF driverRef);
    
    void unsetDriverRef();
    
    String getVehRef();
    
    WIDREF xgetVehRef();
    
    boolean isSetVehRef();
    
    void setVehRef(String vehRef);
    
    void xsetVehRef(WIDREF vehRef);
    
    void unsetVehRef();
    
    /**
     * Static creation and parsing entry points. Each method asks XmlBeans.getContextTypeLoader()
     * for the loader of the calling thread's context class loader and casts its result to this
     * interface. The one-argument forms pass null options, which gives the library defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an instance of this type with none of its optional elements or attributes set,
         * so every isSet method starts out false.
         */
        public static WAccidentViolationType newInstance() {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().newInstance( WAccidentViolationType.type, null );
        }
        
        public static WAccidentViolationType newInstance( XmlOptions options ) {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().newInstance( WAccidentViolationType.type, options );
        }
        
        /**
         * Parses XML text. The String, XMLStreamReader and Node forms declare only XmlException,
         * while the File, URL, InputStream and Reader forms also declare IOException because they
         * read from an outside source.
         */
        public static WAccidentViolationType parse( String xmlAsString ) throws XmlException {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccidentViolationType.type, null );
        }
        
        public static WAccidentViolationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccidentViolationType.type, options );
        }
        
        public static WAccidentViolationType parse( File file ) throws XmlException, IOException {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().parse( file, WAccidentViolationType.type, null );
        }
        
        public static WAccidentViolationType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().parse( file, WAccidentViolationType.type, options );
        }
        
        public static WAccidentViolationType parse( URL u ) throws XmlException, IOException {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().parse( u, WAccidentViolationType.type, null );
        }
        
        public static WAccidentViolationType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().parse( u, WAccidentViolationType.type, options );
        }
        
        public static WAccidentViolationType parse( InputStream is ) throws XmlException, IOException {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().parse( is, WAccidentViolationType.type, null );
        }
        
        public static WAccidentViolationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().parse( is, WAccidentViolationType.type, options );
        }
        
        public static WAccidentViolationType parse( Reader r ) throws XmlException, IOException {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().parse( r, WAccidentViolationType.type, null );
        }
        
        public static WAccidentViolationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().parse( r, WAccidentViolationType.type, options );
        }
        
        public static WAccidentViolationType parse( XMLStreamReader sr ) throws XmlException {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().parse( sr, WAccidentViolationType.type, null );
        }
        
        public static WAccidentViolationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().parse( sr, WAccidentViolationType.type, options );
        }
        
        public static WAccidentViolationType parse( Node node ) throws XmlException {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().parse( node, WAccidentViolationType.type, null );
        }
        
        public static WAccidentViolationType parse( Node node, XmlOptions options ) throws XmlException {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().parse( node, WAccidentViolationType.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream forms add XMLStreamException from that package to the
         * declared exceptions.
         */
        public static WAccidentViolationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().parse( xis, WAccidentViolationType.type, null );
        }
        
        public static WAccidentViolationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAccidentViolationType) XmlBeans.getContextTypeLoader().parse( xis, WAccidentViolationType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAccidentViolationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAccidentViolationType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
