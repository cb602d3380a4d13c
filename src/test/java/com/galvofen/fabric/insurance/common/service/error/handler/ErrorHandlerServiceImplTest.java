/*
 * Sends a ServiceException document with two errorReasons to the error handler bean from the
 * Spring context and expects it to throw a ServiceException. The thrown exception must carry both
 * reasons in document order in getErrorReasons, and its message must join them with "; ".
 */
package com.galvofen.fabric.insurance.common.service.error.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.galvofen.fabric.insurance.common.schema.acord.error.handler.ServiceExceptionDocument;
import com.galvofen.fabric.insurance.common.service.exception.ServiceException;
import com.galvofen.fabric.insurance.common.service.util.IReasonCodes.Quote;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;

/**
 * The error handler as wired in the program's Spring context.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:applicationContext.xml")
public class ErrorHandlerServiceImplTest {

    @Autowired
    private IErrorHandlerService service;

    @Test
    public void throwsTheServiceExceptionWithEveryReason() throws Exception {
        try {
            // The reason constants are inserted by their string form. The expected list shows
            // Quote.ProducerCode.NOT_FOUND printing as PRODUCER_CODE.NOT_FOUND and
            // Quote.Address.City.MISSING as CITY.MISSING.
            service.handleError(ServiceExceptionDocument.Factory.parse(
                    "<e:ServiceException xmlns:e=\"http://schemas.galvofen.com/insurance/2006/06/common/error-handler\">"
                    + "<errorReasons>" + Quote.ProducerCode.NOT_FOUND + "</errorReasons>"
                    + "<errorReasons>" + Quote.Address.City.MISSING + "</errorReasons></e:ServiceException>"));
            // Reached only if handleError returns without throwing, which fails the test.
            fail();
        } catch (ServiceException e) {
            assertEquals(Arrays.asList("PRODUCER_CODE.NOT_FOUND", "CITY.MISSING"), e.getErrorMessage().getErrorReasons());
            // With two reasons, the message is both joined by a semicolon and a space, with no
            // separator at either end.
            assertEquals("PRODUCER_CODE.NOT_FOUND; CITY.MISSING", e.getMessage());
        }
    }
}
