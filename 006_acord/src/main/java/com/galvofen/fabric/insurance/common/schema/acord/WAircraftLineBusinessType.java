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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AircraftLineBusiness type.
 *
 * This is a complex type.
 */
public interface WAircraftLineBusinessType extends WPCLINEBUSINESS
{
    /**
     * The handle names the AircraftLineBusiness complex type, not a document. Instances from this
     * Factory therefore have no enclosing AircraftLineBusiness element of their own.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftlinebusinesstyped2f5type");

    /**
     * Gets array of all "Aircraft" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftType[] getAircraftArray();

    /**
     * Gets ith "Aircraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftType getAircraftArray( int i );

    /**
     * Returns number of "Aircraft" element
     */
    int sizeOfAircraftArray();

    /**
     * Sets array of all "Aircraft" element
     */
    void setAircraftArray( com.galvofen.fabric.insurance.common.schema.acord.WAircraftType[] aircraftArray );

    /**
     * Sets ith "Aircraft" element
     */
    void setAircraftArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftType aircraft );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Aircraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftType insertNewAircraft( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Aircraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftType addNewAircraft();

    /**
     * Removes the ith "Aircraft" element
     */
    void removeAircraft( int i );

    /**
     * Gets array of all "Airport" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportType[] getAirportArray();

    /**
     * Gets ith "Airport" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportType getAirportArray( int i );

    /**
     * Returns number of "Airport" element
     */
    int sizeOfAirportArray();

    /**
     * Sets array of all "Airport" element
     */
    void setAirportArray( com.galvofen.fabric.insurance.common.schema.acord.WAirportType[] airportArray );

    /**
     * Sets ith "Airport" element
     */
    void setAirportArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportType airport );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Airport" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportType insertNewAirport( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Airport" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportType addNewAirport();

    /**
     * Removes the ith "Airport" element
     */
    void removeAirport( int i );

    /**
     * Gets array of all "Pilot" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPilotType[] getPilotArray();

    /**
     * Gets ith "Pilot" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPilotType getPilotArray( int i );

    /**
     * Returns number of "Pilot" element
     */
    int sizeOfPilotArray();

    /**
     * Sets array of all "Pilot" element
     */
    void setPilotArray( com.galvofen.fabric.insurance.common.schema.acord.WPilotType[] pilotArray );

    /**
     * Sets ith "Pilot" element
     */
    void setPilotArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPilotType pilot );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pilot" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPilotType insertNewPilot( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Pilot" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPilotType addNewPilot();

    /**
     * Removes the ith "Pilot" element
     */
    void removePilot( int i );

    /**
     * Gets the "NonOwnedAircraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNonOwnedAircraftType getNonOwnedAircraft();

    /**
     * True if has "NonOwnedAircraft" element
     */
    boolean isSetNonOwnedAircraft();

    /**
     * Sets the "NonOwnedAircraft" element
     */
    void setNonOwnedAircraft( com.galvofen.fabric.insurance.common.schema.acord.WNonOwnedAircraftType nonOwnedAircraft );

    /**
     * Appends and returns a new empty "NonOwnedAircraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNonOwnedAircraftType addNewNonOwnedAircraft();

    /**
     * Unsets the "NonOwnedAircraft" element
     */
    void unsetNonOwnedAircraft();

    /**
     * Gets the "TurbineAircraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTurbineAircraftType getTurbineAircraft();

    /**
     * True if has "TurbineAircraft" element
     */
    boolean isSetTurbineAircraft();

    /**
     * Sets the "TurbineAircraft" element
     */
    void setTurbineAircraft( com.galvofen.fabric.insurance.common.schema.acord.WTurbineAircraftType turbineAircraft );

    /**
     * Appends and returns a new empty "TurbineAircraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTurbineAircraftType addNewTurbineAircraft();

    /**
     * Unsets the "TurbineAircraft" element
     */
    void unsetTurbineAircraft();

    /**
     * Gets the "AgriculturalAviation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgriculturalAviationType getAgriculturalAviation();

    /**
     * True if has "AgriculturalAviation" element
     */
    boolean isSetAgriculturalAviation();

    /**
     * Sets the "AgriculturalAviation" element
     */
    void setAgriculturalAviation( com.galvofen.fabric.insurance.common.schema.acord.WAgriculturalAviationType agriculturalAviation );

    /**
     * Appends and returns a new empty "AgriculturalAviation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgriculturalAviationType addNewAgriculturalAviation();

    /**
     * Unsets the "AgriculturalAviation" element
     */
    void unsetAgriculturalAviation();

    /**
     * Gets array of all "CommlCoverage" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] getCommlCoverageArray();

    /**
     * Gets ith "CommlCoverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType getCommlCoverageArray( int i );

    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();

    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray( com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] commlCoverageArray );

    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType commlCoverage );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType insertNewCommlCoverage( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType addNewCommlCoverage();

    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage( int i );

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith "QuestionAnswer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType getQuestionAnswerArray( int i );

    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();

    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray( com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] questionAnswerArray );

    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType questionAnswer );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType insertNewQuestionAnswer( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone empty instance of the type. None of its child elements are set yet,
         * and every array has size 0.
         */
        public static WAircraftLineBusinessType newInstance()
        {
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( WAircraftLineBusinessType.type, null );
        }

        public static WAircraftLineBusinessType newInstance( XmlOptions options )
        {
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( WAircraftLineBusinessType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAircraftLineBusinessType parse( String xmlAsString ) throws XmlException
        {
          // Parses a fragment whose content fits the type. A bad fit is reported as XmlException.
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftLineBusinessType.type, null );
        }

        public static WAircraftLineBusinessType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftLineBusinessType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAircraftLineBusinessType parse( File file ) throws XmlException, IOException
        {
          // Failures to read the file raise IOException, and schema errors raise XmlException.
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, WAircraftLineBusinessType.type, null );
        }

        public static WAircraftLineBusinessType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, WAircraftLineBusinessType.type, options );
        }

        public static WAircraftLineBusinessType parse( URL u ) throws XmlException, IOException
        {
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, WAircraftLineBusinessType.type, null );
        }

        public static WAircraftLineBusinessType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, WAircraftLineBusinessType.type, options );
        }

        public static WAircraftLineBusinessType parse( InputStream is ) throws XmlException, IOException
        {
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, WAircraftLineBusinessType.type, null );
        }

        public static WAircraftLineBusinessType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, WAircraftLineBusinessType.type, options );
        }

        public static WAircraftLineBusinessType parse( Reader r ) throws XmlException, IOException
        {
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, WAircraftLineBusinessType.type, null );
        }

        public static WAircraftLineBusinessType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, WAircraftLineBusinessType.type, options );
        }

        /**
         * Starts reading at the reader's current event.
         */
        public static WAircraftLineBusinessType parse( XMLStreamReader sr ) throws XmlException
        {
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, WAircraftLineBusinessType.type, null );
        }

        public static WAircraftLineBusinessType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, WAircraftLineBusinessType.type, options );
        }

        public static WAircraftLineBusinessType parse( Node node ) throws XmlException
        {
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, WAircraftLineBusinessType.type, null );
        }

        public static WAircraftLineBusinessType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, WAircraftLineBusinessType.type, options );
        }

        public static WAircraftLineBusinessType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, WAircraftLineBusinessType.type, null );
        }

        public static WAircraftLineBusinessType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WAircraftLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, WAircraftLineBusinessType.type, options );
        }

        /**
         * Checks events against this type while the returned stream is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftLineBusinessType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftLineBusinessType.type, options );
        }

        /**
         * The private constructor blocks instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
